// Stand-in for the imagepicker plugin's ImagePickerApi host api.
package io.flutter.plugins.imagepicker;

public interface m_2 extends l9.e_2 {
}
