/*
 * Holds one public mutable flag, isSupport, with no behaviour.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel {
    public boolean isSupport;
}
