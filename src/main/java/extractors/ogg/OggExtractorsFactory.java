/*
 * Supplies media3 Ogg extractors through ExtractorsFactory. The plain createExtractors returns
 * what the library's OggExtractor factory builds. The other three methods delegate to
 * ExtractorsFactoryHelper and pass this factory along, so the helper's return value is what
 * callers receive.
 */
package extractors.ogg;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.SubtitleParser;

import extractors.ExtractorsFactoryHelper;

import java.util.Map;

public final class OggExtractorsFactory implements ExtractorsFactory {

    public OggExtractorsFactory() {
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return ExtractorsFactoryHelper.withSubtitleParserFactory(this, factory);
    }

    @Override
    public final Extractor[] createExtractors() {
        // Without fields, this result is the same however the subtitle or transcoding methods were
        // called before.
        return OggExtractor.FACTORY.createExtractors();
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        return ExtractorsFactoryHelper.experimentalParseSubtitlesDuringExtraction(this, enabled);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return ExtractorsFactoryHelper.createExtractors(this, uri, responseHeaders);
    }
}
