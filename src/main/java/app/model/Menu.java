/*
 * Holds a menu's name and URL, both nullable, as a parcelable and serializable value. The
 * constructor that takes a mask sets each field only when its presence bit is set, so an absent
 * element becomes null. equals and hashCode use both fields, and writeToParcel writes name, then
 * url.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.ParcelUtils;

@Serializable
public final class Menu implements Parcelable {
    public static final MenuCompanion Companion = new MenuCompanion();
    public static final Creator<Menu> CREATOR = new ParcelCreator(2);
    public final String name;
    public final String url;

    public Menu(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Menu)) {
            return false;
        }
        Menu menu = (Menu) o;
        if (!Intrinsics.areEqual(this.name, menu.name) || !Intrinsics.areEqual(this.url, menu.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.name;
        int i = 0;
        // Computes 31 * hash(name) + hash(url), counting null as 0, so two menus that are equal
        // under equals get the same hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return ParcelUtils.appendClosing(new StringBuilder("Menu(name=").append(this.name).append(", url="), this.url, ')');
    }

    public void writeToParcel(@NotNull Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Written as two strings with name first; a reader of this parcel must take them in that
        // order.
        parcel.writeString(this.name);
        parcel.writeString(this.url);
    }

    /**
     * Bit value 1 marks name and bit value 2 marks url. For example, seen = 2 yields a null name
     * and the given url, and the name argument is ignored.
     */
    public Menu(int seen, String name, String url) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }
}
