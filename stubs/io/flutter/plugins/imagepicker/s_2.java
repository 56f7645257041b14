// Stand-in for the imagepicker plugin's ImagePickerApi message handler.
package io.flutter.plugins.imagepicker;

public class s_2 extends l9.c_2 {
    public s_2(m_2 api, int number) {
        super(api, number);
    }
}
