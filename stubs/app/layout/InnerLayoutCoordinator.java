// Made-up name of Compose UI's InnerNodeCoordinator: the coordinator of a layout node itself.
package app.layout;

public class InnerLayoutCoordinator extends LayoutCoordinator {
}
