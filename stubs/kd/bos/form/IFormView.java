/*
 * Plain stand-in for the host platform's IFormView; the calling form hands in its own view.
 */
package kd.bos.form;

public interface IFormView {

    void showFieldTip(FieldTip fieldTip);
}
