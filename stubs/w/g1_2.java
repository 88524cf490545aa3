// Short name of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation); a is the instance.
package w;

public interface g1_2 extends f1_2 {
    g1_2 a = (g1_2) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
