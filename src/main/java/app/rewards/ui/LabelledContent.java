package app.rewards.ui;

import common.Unit;
import coroutines.CoroutineScope;
import function.Function2;
import lambda.ErrorsUtil;
import lambda.Lambda;
import app.screens.Repository;
import app.ui.register.Composer;
import app.logging.ScreenHelpers;

/**
 * Calls ScreenHelpers.BottomSheetContent again with the values captured at construction. The flags
 * passed to invoke are ignored.
 */
public final class LabelledContent extends Lambda implements Function2 {
    public final int $builderVisitedIndices;
    public final boolean compositeKeyHash;
    public final int endCollection;
    public final Repository itemIndex;
    public final String startCollection;
    public final String updatedGroup;
    public final CoroutineScope updatedKey;
    public final long value;

    public LabelledContent(String str, String str2, Repository repository, CoroutineScope coroutineScope, long j, boolean z, int i, int i2) {
        super(2);
        this.startCollection = str;
        this.updatedGroup = str2;
        this.itemIndex = repository;
        this.updatedKey = coroutineScope;
        this.value = j;
        this.compositeKeyHash = z;
        this.endCollection = i;
        this.$builderVisitedIndices = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored endCollection flags before updateChangedFlags.
        // $builderVisitedIndices is passed through unchanged.
        ScreenHelpers.BottomSheetContent(this.startCollection, this.updatedGroup, (material.ModalBottomSheetState) this.itemIndex, this.updatedKey, this.value, this.compositeKeyHash, composer, ErrorsUtil.updateChangedFlags(this.endCollection | 1), this.$builderVisitedIndices);
        return Unit.INSTANCE;
    }
}
