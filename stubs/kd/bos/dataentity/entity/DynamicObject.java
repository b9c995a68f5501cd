// Stand-in for the platform's class of this name, which the platform provides at run time.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
