/*
 * Binds the ActionTypeId element of the CMIP-1 namespace to the content model inherited from
 * Actiontypeid1Impl. serializeBody wraps the superclass's namespace declarations, attributes and
 * body in this element's tags. The inner Unmarshaller reads the element as a state machine. State
 * 0 expects the ActionTypeId start tag, and state 1 accepts only a fixed set of action child
 * elements from a second namespace, each handed to a superclass unmarshaller on this same
 * instance. State 2 expects the closing ActionTypeId tag, and state 3 returns later events to the
 * parent. Unlike the state-1 handling for ActionResult, attributes, text and other elements in
 * state 1 are not passed to the superclass handler here.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Actiontypeid;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the generated <tt>com.siemens.quantos.user.binding.Actiontypeid</tt>.
 * 
 * 
 * 
 */
public class ActiontypeidImpl
    extends com.siemens.quantos.user.binding.impl.Actiontypeid1Impl
    implements Actiontypeid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Cache for the interface's Class object; it stays null until PRIMARY_INTERFACE_CLASS first
     * runs and then keeps that value.
     */
    private static Class _Actiontypeid;

    /**
     * Namespace and local name reported for this element; they must stay equal to the literals in
     * serializeBody and in the Unmarshaller's state 0 and 2 checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ActionTypeId";
    }

    public ActiontypeidImpl() {
        super();
    }

    /**
     * Resolves the interface by name on the first call and reuses the cached value afterwards; an
     * interface that cannot be found surfaces as NoClassDefFoundError from class$.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (_Actiontypeid == null) {
            _Actiontypeid = ActiontypeidImpl.class$("com.siemens.quantos.user.binding.Actiontypeid");
        }
        return _Actiontypeid;
    }

    /**
     * Each call returns a new handler in state 0 bound to this object, so a parse always begins by
     * expecting the ActionTypeId start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActiontypeidImpl.Unmarshaller(context);
    }

    /**
     * Start tag, namespace declarations, attributes and body are written in the order the
     * serializer needs: declarations are closed before attributes, and attributes before content.
     * The super calls place the parent's URIs and attributes on this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "ActionTypeId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the superclass attributes itself inside this element's
     * start tag; calling this method on the object writes nothing more.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass namespace URIs are emitted
     * from within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the original exception kept
     * as the cause, so PRIMARY_INTERFACE_CLASS needs no checked exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Holds its progress in the inherited state field: 0 before the start tag, 1 inside it, 2
     * after the child action was read, and 3 when done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of 0, for a caller that has already consumed
         * part of the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The framework attaches this handler's result to the object returned here, which is the
         * enclosing instance.
         */
        public Object owner() {
            return ActiontypeidImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference with ==, so a match needs the context to
                    // supply the same String instances as these literals.
                    if (("ActionTypeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The pushed attributes stay on the context while the child action is read
                        // and are removed again by popAttributes at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Child actions are matched in the second namespace, not in the CMIP-1
                    // namespace of the wrapper. A match creates a superclass unmarshaller inside
                    // this instance, hands it the start tag, and sets 2 as the state to resume in
                    // after it reverts.
                    if (("addSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("addSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Modify action: this uses the same superclass handler and return state as
                    // every other listed action, so which action was read is decided by the
                    // inherited content model.
                    if (("modifySupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("modifySupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Removal of a supplementary service; it is routed like the other actions.
                    if (("removeSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("removeSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Add-or-replace and remove operator service actions follow, each handed to a
                    // new superclass handler with return state 2.
                    if (("addReplaceOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("addReplaceOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("removeOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("removeOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // GPR add and remove actions; they are routed like the others.
                    if (("addGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("addGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("remGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("remGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Whole-set actions on supplementary services; each starts the superclass
                    // handler.
                    if (("remSetOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("remSetOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("setOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("setOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Actions to cancel or create a new Msin; these are the last listed names, and
                    // any other element leaves state 1 unmatched.
                    if (("cancelNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cancelNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("createNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("createNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((Actiontypeid1Impl.Unmarshaller)(((Actiontypeid1Impl) ActiontypeidImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An unlisted element, for example one in the CMIP-1 namespace, breaks out and
                    // goes to the base class instead of the superclass handler.
                    break;
                // State 3 means the element is finished, so this start tag belongs to a sibling or
                // an outer element and is handed back to the parent.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 2 only this element's own end tag is accepted; the pop matches the push
                // from state 0 and moves to state 3.
                case  2:
                    if (("ActionTypeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once finished, an end tag belongs to the enclosing element and goes to the
                // parent handler.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // This method has no state 1 case, so an end tag right after the start tag, with no
            // action child, is passed to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 is handled; in every other state an attribute event goes to the base
            // class.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the parent receives it only after the element is finished.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 forwards text, to the parent handler; in any other state this method
            // does not pass the text on.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while forwarding text is reported through the base
                // class handler rather than thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
