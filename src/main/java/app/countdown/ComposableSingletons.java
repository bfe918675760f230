package app.countdown;

import f0.e_2;

public abstract class ComposableSingletons {
    public static final e_2 bodyLambda;
    public static final e_2 titleLambda;

    static {
        TitleLambda title = TitleLambda.INSTANCE;
        // Kept in static fields so every use shares the same two wrapped lambda instances.
        titleLambda = new e_2(-1821216092, title, false);
        SectionBodyLambda body = SectionBodyLambda.INSTANCE;
        bodyLambda = new e_2(-1339075479, body, false);
    }
}
