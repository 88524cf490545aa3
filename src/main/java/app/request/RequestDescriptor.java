/*
 * Holds a request's path, headers, parameters and body as public final fields, each assigned once
 * in the constructor.
 */
package app.request;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a request made in the application: its path, headers, parameters and body.
 */
public final class RequestDescriptor {

    public final String path;

    public final List headers;

    public final List parameters;

    public final String body;

    /**
     * Method and type pass a not-null check before any field is set. The header and parameter
     * lists are stored by reference rather than copied, so later changes to those lists show
     * through here.
     */
    public RequestDescriptor(
            String path,
            RequestMethod method,
            ContentType type,
            String host,
            ArrayList headers,
            ArrayList parameters,
            String auth,
            String encryption,
            String body
    ) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(type, "type");
        this.path = path;

        this.headers = headers;
        this.parameters = parameters;
        this.body = body;
    }

}
