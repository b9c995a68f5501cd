// Stand-in for the platform's class of this name, which the platform provides at run time.
package kd.bos.orm.query;

/**
 * Empty here, unlike the platform's QFilter, which holds a field, an operator and a value.
 */
public class QFilter {
}
