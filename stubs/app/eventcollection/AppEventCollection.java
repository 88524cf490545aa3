// Made-up package name of the Facebook SDK's AppEventCollection as the decompiled callers import it.
package app.eventcollection;

public class AppEventCollection extends com.facebook.appevents.AppEventCollection {
}
