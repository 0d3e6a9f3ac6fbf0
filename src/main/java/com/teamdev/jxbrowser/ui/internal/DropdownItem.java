package com.teamdev.jxbrowser.ui.internal;

/**
 * An item of a drop-down list, such as an option of an HTML {@code select} element.
 */
public interface DropdownItem {
}
