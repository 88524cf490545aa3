// Short name of Compose UI's ImeOptions / IME action holder: e is the action code; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package b2;

public class m_2 {
    public int e;
}
