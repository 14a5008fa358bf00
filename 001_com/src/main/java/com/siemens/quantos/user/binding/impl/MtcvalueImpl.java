/*
 * Maps the MTCValue element to a Java object whose content comes from Noyesvalue1Impl through
 * Mtcvalue1Impl, and adds the element wrapper. serializeBody writes the MTCValue start tag and
 * lets the inherited chain emit namespace declarations, attributes and body before closing the
 * tag. The inner Unmarshaller accepts the start tag and passes content to Mtcvalue1Impl's
 * unmarshaller, which in turn passes it to Noyesvalue1Impl's. All three handlers work on this one
 * object; the outer one then accepts the end tag and returns control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mtcvalue;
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

public class MtcvalueImpl extends com.siemens.quantos.user.binding.impl.Mtcvalue1Impl implements Mtcvalue, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Set once by the static block. A missing JAXBVersion class turns into NoClassDefFoundError
     * during class initialization.
     */
    public static final Class version;
    static Class jaxbVersionClass;

    static {

        Class initializedJaxbVersionClass;
        if (MtcvalueImpl.jaxbVersionClass == null) {
            initializedJaxbVersionClass = MtcvalueImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
        } else {
            initializedJaxbVersionClass = MtcvalueImpl.jaxbVersionClass;
        }
        version = initializedJaxbVersionClass;
    }
    static Class mtcvalueClass;

    /**
     * Loads the Mtcvalue interface on the first call only, then returns the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (mtcvalueClass == null) {
            mtcvalueClass = (loadClass("com.siemens.quantos.user.binding.Mtcvalue"));
        }
        return mtcvalueClass;
    }

    /**
     * These literals must stay equal to the ones in serializeBody and in the unmarshaller's tag
     * checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MTCValue";
    }

    /**
     * A new handler in state 0, bound to this object, for every call.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MtcvalueImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Start tag first, then declarations, then attributes, then body, each group closed before
        // the next. super resolves to Mtcvalue1Impl, whose methods forward again to
        // Noyesvalue1Impl.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "MTCValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes and declarations are written inside its own start
     * tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Helper method for bootstrapping.
     */
    static Class loadClass(String className) {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError, cause kept, so
        // static initialization can call this method.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) (new NoClassDefFoundError().initCause(e)));
        }
    }

    /**
     * The states are 0 before the MTCValue start tag, 1 inside it, 2 after the content and before
     * the end tag, and 3 finished. Unmatched events go to the base class methods.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The nested handlers are created on this instance and so fill it.
            return MtcvalueImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    // The == tests compare references and need the same interned String instances
                    // as the literals.
                    if (("MTCValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Balanced by popAttributes when the end tag is matched in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects Mtcvalue1Impl's inner Unmarshaller bound to this
                        // instance, and 2 is this handler's resume state.
                        spawnHandlerFromEnterElement((((Mtcvalue1Impl.Unmarshaller) ((Mtcvalue1Impl) MtcvalueImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mtcvalue1Impl.Unmarshaller) ((Mtcvalue1Impl) MtcvalueImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The no and yes branches equal this fallback. Example: for
                    // <MTCValue><yes/></MTCValue>, the start tag moves to 1 and yes spawns here
                    // with resume state 2. The Mtcvalue1Impl handler then spawns Noyesvalue1Impl's
                    // handler and later, in its state 1, reverts the closing MTCValue event to
                    // this handler, which pops the attributes in state 2 and moves to 3.
                    spawnHandlerFromEnterElement((((Mtcvalue1Impl.Unmarshaller) ((Mtcvalue1Impl) MtcvalueImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // An end tag before any content, as for an empty element, still goes to the
                    // Mtcvalue1Impl handler with resume state 2.
                    spawnHandlerFromLeaveElement((((Mtcvalue1Impl.Unmarshaller) ((Mtcvalue1Impl) MtcvalueImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  2:
                    // Only the matching closing tag ends state 2; any other event there falls to
                    // the base class.
                    if (("MTCValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // Attribute events inside the element are treated like content and passed on.
                    spawnHandlerFromEnterAttribute((((Mtcvalue1Impl.Unmarshaller) ((Mtcvalue1Impl) MtcvalueImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Mtcvalue1Impl.Unmarshaller) ((Mtcvalue1Impl) MtcvalueImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // A RuntimeException raised while handling the text is reported through
            // handleUnexpectedTextException. Text in states 0 and 2 matches no case and is dropped
            // without further calls.
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Mtcvalue1Impl.Unmarshaller) ((Mtcvalue1Impl) MtcvalueImpl.this).new Unmarshaller(context))), 2, value);
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
