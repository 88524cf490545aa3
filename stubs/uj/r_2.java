// Short name of kotlinx.serialization.json.Json as the format ktor's JSON converter is given (uj.b_2 is one).
package uj;

public interface r_2 extends qj.f_2 {
}
