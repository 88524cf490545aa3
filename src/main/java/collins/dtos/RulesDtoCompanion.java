/*
 * Returns the shared RulesDtoSerializer instance as the serializer for RulesDto values.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class RulesDtoCompanion {
    public final KSerializer serializer() {
        return RulesDtoSerializer.INSTANCE;
    }
}
