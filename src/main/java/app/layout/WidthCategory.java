// The window's size class under the name a derived-state lambda (StateSupplier) compares it by: WindowSize's values.
package app.layout;

public interface WidthCategory {
    WindowSize Compact = WindowSize.COMPACT;
    WindowSize Expanded = WindowSize.EXPANDED;
}
