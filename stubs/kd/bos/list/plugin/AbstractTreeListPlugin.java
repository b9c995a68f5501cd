// Stand-in for the platform's class of this name, which the platform provides at run time.
package kd.bos.list.plugin;

public abstract class AbstractTreeListPlugin {
}
