package com.bralero.push;

/**
 * Receives the pushed messages of one class, as registered with the application state controller.
 */
public interface IPushMessageReceiver<T extends PushMessageSerializable> {

    void receive(T serializable);

    Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted();
}
