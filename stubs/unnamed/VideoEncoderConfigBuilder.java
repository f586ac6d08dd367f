// Stands in for CameraX's VideoEncoderConfig builder: the builder is the config it builds.
package unnamed;

public final class VideoEncoderConfigBuilder extends VideoEncoderConfig {
    /**
     * Returns itself without checks, unlike the AutoValue builder, which throws when a required
     * field is unset.
     */
    public VideoEncoderConfig build() {
        return this;
    }
}
