package extractors;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

/**
 * The default bodies of media3's {@link ExtractorsFactory} methods, called by the factories of this package's
 * sub-packages that override them.
 */
public final class ExtractorsFactoryHelper {

    private ExtractorsFactoryHelper() {
    }

    public static ExtractorsFactory withSubtitleParserFactory(ExtractorsFactory factory, SubtitleParser.Factory subtitleParserFactory) {
        return factory;
    }

    public static ExtractorsFactory experimentalParseSubtitlesDuringExtraction(ExtractorsFactory factory, boolean enabled) {
        return factory;
    }

    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map<String, List<String>> responseHeaders) {
        return factory.createExtractors();
    }
}
