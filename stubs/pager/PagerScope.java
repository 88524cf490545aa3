// Made-up name of androidx.compose.foundation.pager.PagerScope (Compose foundation); the stand-in's PagerScope extends it.
package pager;

public interface PagerScope {
}
