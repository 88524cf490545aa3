// Short name of a Compose UI graphics key holder (a ProvidableModifierLocal); the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package a1;

public class l0_2 {
}
