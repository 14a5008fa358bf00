/*
 * Binds the ErrorValue element of the Q3S namespace to an object whose content is read and written
 * by the inherited Errorvalue3Impl type. Writing wraps the superclass's namespace declarations,
 * attributes and body in ErrorValue tags. Reading runs the inner Unmarshaller's states: 0 waits
 * for the ErrorValue start tag, 1 accepts any one of 24 named child elements and passes it to the
 * superclass's handler, 2 waits for the ErrorValue end tag, and 3 passes every later event to the
 * parent handler. For example, ErrorValue containing invalidScope goes 0 to 1 at the start tag,
 * spawns at invalidScope, resumes in 2, and reaches 3 at the closing ErrorValue.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Errorvalue2;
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

public class Errorvalue2Impl
    extends Errorvalue3Impl
    implements Errorvalue2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Holds the Errorvalue2 interface class once PRIMARY_INTERFACE_CLASS has loaded it; null
     * before that.
     */
    static java.lang.Class errorvalue2Class;
    private final static long serialVersionUID = 1L;

    /**
     * Loads the interface by name only while the cache is null, then keeps returning the cached
     * Class; if lookup fails, loadClass throws NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (errorvalue2Class == null) {
            errorvalue2Class = loadClass("com.siemens.quantos.user.binding.Errorvalue2");
        }
        return errorvalue2Class;
    }

    /**
     * Q3S is the namespace checked for the element and for every child name in the Unmarshaller;
     * this value, the serializeBody literal and those checks must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    /**
     * Local name ErrorValue, which must match the tag written in serializeBody and checked at
     * states 0 and 2.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ErrorValue";
    }

    /**
     * Creates a fresh handler bound to this instance, so one parse fills one object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Errorvalue2Impl.Unmarshaller(context);
    }

    /**
     * Writes the complete ErrorValue element. The order is fixed: start tag, the superclass's
     * namespace declarations, endNamespaceDecls, its attributes, endAttributes, its body (where
     * the chosen child is written), then the end tag. Moving attribute output after endAttributes
     * would put it in the wrong phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "ErrorValue");
        // Goes to super directly because this class's serializeURIs and serializeAttributes are
        // empty; calling them here would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes gets nothing outside the ErrorValue
     * tag; serializeBody writes the inherited attributes inside it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited URIs are declared within the ErrorValue start tag
     * by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the
     * original exception as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Inner class, so the handler is bound to one Errorvalue2Impl, which owner reports as the
     * object being built; state comes from the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigns startState after the base constructor has run. With startState 1 the handler
         * skips the ErrorValue start tag check and expects one of the child alternatives first;
         * with 3 it forwards every event to the parent at once.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Errorvalue2Impl.this;
        }

        /**
         * The loop body runs once: each case returns or breaks, and the break after the switch
         * drops to super.enterElement for anything not accepted. Only states 0, 1 and 3 react to
         * start tags; in state 2 every start tag goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 0:
                        // The element and namespace names are compared with ==, which tests
                        // references, so a match needs the same String instances as these
                        // literals, such as interned names; an equal but distinct string skips the
                        // branch.
                        if (("ErrorValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // The pushed attributes stay on the context until the ErrorValue end
                            // tag in state 2 pops them, keeping one pop for each push.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        // In state 3 the element is already closed, so a new start tag belongs to
                        // an enclosing element and is handed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The 24 alternatives are tested one after another, each requiring the Q3S
                        // namespace as well; the first match spawns the handler and returns, so at
                        // most one test succeeds per event. The uri and local name are passed
                        // along, so the spawned handler learns which alternative it received.
                        if (("noSuchObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // Errorvalue3Impl's nested Unmarshaller is reached through casts and a
                            // qualified new because the plain name means this class's handler; it
                            // is bound to this same object, so the child's data fills the
                            // inherited fields, and parsing resumes here in state 2.
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noSuchObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("accessDenied" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("syncNotSupported" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("invalidFilter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noSuchAttribute" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("invalidAttributeValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // getListError and setListError take the same path as every other
                        // alternative; the tests are independent and the names are distinct, so
                        // reordering them does not change which branch matches.
                        if (("getListError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("setListError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noSuchAction" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("processingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Long names such as duplicateManagedObjectInstance still compare by
                        // reference only, so their length does not affect the check.
                        if (("duplicateManagedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noSuchReferenceObject" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noSuchEventType" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noSuchArgument" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("invalidArgumentValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("invalidScope" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // invalidObjectInstance and noSuchObjectInstance are separate names here,
                        // each with its own test; neither can match the other.
                        if (("invalidObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("missingAttributeValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("classInstanceConflict" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("complexityLimitation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mistypedOperation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noSuchInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("operationCancelled" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            spawnHandlerFromEnterElement((((Errorvalue3Impl.Unmarshaller) ((Errorvalue3Impl) Errorvalue2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A start tag in state 1 whose name is not in the list, or whose namespace
                        // is not Q3S, breaks here and reaches super.enterElement; for example,
                        // accessDenied in another namespace fails the second test.
                        break;
                }
                break;
            }
            // Also reached by a second alternative after the first child, because state 2 has no
            // case here; only one child is accepted per ErrorValue.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Single pass as in enterElement. Only state 2 accepts the ErrorValue end tag and state 3
         * forwards to the parent; an end tag in state 0 or 1, such as ErrorValue closing with no
         * child, goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 2:
                        // Closing ErrorValue after the child finishes pops the attributes pushed
                        // at the start tag and sets state 3, the finished state.
                        if (("ErrorValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        // After the element is finished, any end tag belongs to the parent
                        // element, so the event goes back to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the finished state handles attributes, by passing them to the parent; in states 0
         * to 2 the base class receives them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same rule as enterAttribute: state 3 forwards to the parent, and every other state falls
         * through to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 matches no case and there is no super call after the loop, so it
         * is dropped without error; only state 3 passes it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state_ = state;
                while (true) {
                    switch (__context_state_) {
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while forwarding text is handed to
                // handleUnexpectedTextException along with the text, instead of propagating as it
                // is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
