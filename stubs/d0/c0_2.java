// Short name of Compose foundation's KeyboardActionRunner (text field IME actions); the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package d0;

public interface c0_2 {
    /** Runs the IME action (b2.l_2). */
    void N(Object imeAction);
}
