/*
 * Parses a slice of raw subtitle bytes with a media3 SubtitleParser. It then wraps every emitted
 * cue group in a Subtitle that playback can query.
 */
package subtitles;

import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;

import com.google.common.collect.ImmutableList;

public abstract class SubtitleParsing {

  public static void prepare(SubtitleParser parser) {
  }

  public static Subtitle parseSubtitle(SubtitleParser parser, byte[] data, int offset, int length) {
    ImmutableList.Builder<CuesWithTiming> subtitles =  ImmutableList.builder();
    SubtitleParser.OutputOptions outputOptions = SubtitleParser.OutputOptions.allCues();
    // allCues asks for every cue, and each CuesWithTiming the parser emits is appended to the
    // builder in the order it arrives.
    parser.parse(data, offset, length, outputOptions, subtitles::add);
    // If the input produces no cues, the result is a subtitle built from an empty list.
    return new CuesWithTimingSubtitle(subtitles.build());
  }
}
