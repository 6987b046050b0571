/* Stand-in for Apollo's Upload under its obfuscated name: an Upload handing on to a real one. */
package b6;

import com.apollographql.apollo3.api.Upload;

public final class r_2 implements Upload {
    private final Upload real;

    public r_2(Upload real) {
        this.real = real;
    }

    @Override
    public long getContentLength() {
        return real.getContentLength();
    }

    @Override
    public String getContentType() {
        return real.getContentType();
    }

    @Override
    public String getFileName() {
        return real.getFileName();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) {
        real.writeTo(sink);
    }
}
