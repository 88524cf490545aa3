package app.viewmodel;

/** Step of the multi-availability selection (SelectWho...). */
public interface SelectTarget {
}
