// Short name of Compose foundation's pinnable container as a focused node pins it (a() pin, b() release); the stand-in
// has no lazy layouts that pin items: only the members the decompiled code names.
package y;

public interface z_2 {
    void a();

    void b();
}
