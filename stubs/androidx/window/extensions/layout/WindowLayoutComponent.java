// Stand-in for the device's window extensions layout component.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
