// Made-up name of a Ktorfit-generated service implementation (not served), as app.booking.ScreenContent reads it: its
// Ktorfit instance (null until set).
package app.service;

import app.conversion.Converter;

public class ApiService {
    public Converter converter;
}
