package com.bralero.core.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.IModelObserver;
import com.bralero.core.mvc.models.provider.ModelProvider;

/**
 * This class define the basic behavior all controller in the application should have :<br>
 * it gives access to the Model of its ApplicationLogic and can observe it.
 */
public abstract class AbstractController<M extends AbstractViewModel, A extends ApplicationLogic<M>> implements IModelObserver<M>, ModelProvider.ModelLoadedFailureListener {

    // VARIABLES
    public final String TAG = this.getClass().getSimpleName();
    /**
     * May be null. The constructor and the activity controller check for null before subscribing.
     */
    public A applicationLogic;



    /** Override / Implement this method to handle received messages */
    public abstract void sendMessage(int messageType, Object data);

    /** Override / Implement this method to handle received messages */
    public abstract Object sendMessageForResult(int messageType, Object data);



    // CONSTRUCTOR
    public AbstractController(A applicationLogic, boolean isModelObserver){
        // When isModelObserver is true the controller is subscribed from construction, and nothing
        // in this class removes it.
        this.applicationLogic = applicationLogic;

        // register this controller as model observer if required
        if (isModelObserver && applicationLogic != null){
            this.applicationLogic.addModelObserver(this);
            this.applicationLogic.addOnModelLoadedFailureListener(this);
        }

    }



    // ---------------------- Model related ----------------------

    /**
     * Access to the Model of the ApplicationLogic.
     * @return the Model of this ApplicationLogic.
     */
    public M getModel() {
        // Delegates to the logic, which may create the model. Use getModelIfExists to avoid
        // creating it.
        return applicationLogic.getModel();
    }

    /**
     * Access to the Model of the ApplicationLogic.
     * To use only if you don't need to create it.
     * @return the registered Model of this ApplicationLogic, if it exists.
     */
    protected M getModelIfExists(){
        return applicationLogic.getModelIfExists();
    }



    // ---------------------------- UNIT TEST of the controller ----------------------------

    /**
     * @return the Test version of this Controller, for unit test purpose.
     */
    public JUnitAbstractControllerTester getJUnitTester() {
        return new JUnitAbstractControllerTester();
    }

    /**
     * junit sub class.
     */
    public class JUnitAbstractControllerTester {


        // Model related

        /** @return the Model from this Controller */
        public M getModel() { return AbstractController.this.getModel(); }

        /**
         * Save the Model for Unit tests access.
         */
        public void saveModel(AbstractViewModel model) {
            // Writes to a static holder on ApplicationLogic that every tester shares.
            ApplicationLogic.JUnitTester.saveModel(model);
        }

    }

}
