// Made-up name of com.airbnb.lottie.parser.moshi.JsonUtf8Reader (Lottie; not served), see JsonReader.
package json;

public abstract class JsonUtf8Reader extends JsonReader {
}
