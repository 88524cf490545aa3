// Made-up name of de.jensklingenberg.ktorfit.Ktorfit (wraps one): bind(service) = create, handing the service its
// converter over this Ktorfit.
package api;

import de.jensklingenberg.ktorfit.Ktorfit;

public final class ApiFactory {
    public final Ktorfit ktorfit;

    public ApiFactory(Ktorfit ktorfit) {
        this.ktorfit = ktorfit;
    }

    public void bind(ff.ConverterAware service) {
        service.setConverter(new ff.Converter(ktorfit));
    }
}
