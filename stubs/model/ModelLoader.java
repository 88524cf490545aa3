// Made-up name of Glide's ModelLoader (Glide is not served): turns a model into the key and fetcher of its data.
package model;

import image.Options;

public interface ModelLoader<Model, Data> {
    LoadData buildLoadData(Model model, int width, int height, Options options);

    boolean handles(Model model);
}
