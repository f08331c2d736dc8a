package model;

/** The heading of one server-defined extra row on the home screen: its row id and its title. */
public final class SectionInfo {
    public final int id;
    public final String title;

    public SectionInfo(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
