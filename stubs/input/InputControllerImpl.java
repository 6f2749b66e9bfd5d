// Stand-in for Compose UI's SoftwareKeyboardController under a renamed name.
package input;

public interface InputControllerImpl extends InputController {}
