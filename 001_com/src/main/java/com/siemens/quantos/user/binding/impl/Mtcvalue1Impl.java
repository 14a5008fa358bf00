/*
 * Defines a content type on top of Noyesvalue1Impl that adds nothing of its own: it writes no
 * element wrapper, and all three serialize methods forward to the base type. Its inner
 * Unmarshaller is a two-state machine. It hands the first event of any kind to the base type's
 * unmarshaller, bound to this same object, and once that child returns it passes every later event
 * back to its parent. MtcvalueImpl extends this class and wraps its content in an MTCValue
 * element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mtcvalue1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Mtcvalue1Impl extends com.siemens.quantos.user.binding.impl.Noyesvalue1Impl implements Mtcvalue1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Set once in the static block. A missing JAXBVersion class makes initialization fail with
     * NoClassDefFoundError.
     */
    public static final Class version;
    static Class jaxbVersionClass;

    static {

        Class initializedJaxbVersionClass;
        if (Mtcvalue1Impl.jaxbVersionClass == null) {
            initializedJaxbVersionClass = Mtcvalue1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
        } else {
            initializedJaxbVersionClass = Mtcvalue1Impl.jaxbVersionClass;
        }
        version = initializedJaxbVersionClass;
    }
    static Class mtcvalue1Class;

    /**
     * Loads the Mtcvalue1 interface on the first call and returns the cached Class afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (mtcvalue1Class == null) {
            mtcvalue1Class = (loadClass("com.siemens.quantos.user.binding.Mtcvalue1"));
        }
        return mtcvalue1Class;
    }

    /**
     * Each call returns a new handler in state 0, whose owner is this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Mtcvalue1Impl.Unmarshaller(context);
    }

    /**
     * Pure forwarding: unlike MtcvalueImpl, no start or end tag is written here, so the output is
     * exactly what Noyesvalue1Impl produces.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
    }

    /**
     * Helper method for bootstrapping.
     */
    static Class loadClass(String className) {
        // Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static
        // initializer can call this method.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) (new NoClassDefFoundError().initCause(e)));
        }
    }

    /**
     * State 0 waits for content and state 1 means the base-type handler has finished, so every
     * event goes back to the parent. Events that match no case fall to the base class methods.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the machine at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The base-type handlers spawned below fill this same object.
         */
        public Object owner() {
            return Mtcvalue1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    // Reference comparison: a match needs the parser to pass the same String
                    // instances as these interned literals.
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects Noyesvalue1Impl's inner Unmarshaller bound to this
                        // instance; 1 is the state to resume in afterwards.
                        spawnHandlerFromEnterElement((((Noyesvalue1Impl.Unmarshaller) ((Noyesvalue1Impl) Mtcvalue1Impl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Noyesvalue1Impl.Unmarshaller) ((Noyesvalue1Impl) Mtcvalue1Impl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The no and yes branches do the same as this fallback, so any element goes to
                    // the base type. Example: for <no/> the handler spawns here, resumes in state
                    // 1, and the following event, such as the enclosing end tag, is reverted to
                    // the parent.
                    spawnHandlerFromEnterElement((((Noyesvalue1Impl.Unmarshaller) ((Noyesvalue1Impl) Mtcvalue1Impl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0:
                    // An end tag in state 0 means no content arrived; it is still handed to a
                    // base-type handler, which resumes this one in state 1.
                    spawnHandlerFromLeaveElement((((Noyesvalue1Impl.Unmarshaller) ((Noyesvalue1Impl) Mtcvalue1Impl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0:
                    // Attribute events in state 0 go to the base type's handler just like
                    // elements.
                    spawnHandlerFromEnterAttribute((((Noyesvalue1Impl.Unmarshaller) ((Noyesvalue1Impl) Mtcvalue1Impl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((Noyesvalue1Impl.Unmarshaller) ((Noyesvalue1Impl) Mtcvalue1Impl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // A RuntimeException raised while handling the text goes to
            // handleUnexpectedTextException. The two cases cover both states of this handler.
            try {
                switch (state) {
                    case  0:
                        spawnHandlerFromText((((Noyesvalue1Impl.Unmarshaller) ((Noyesvalue1Impl) Mtcvalue1Impl.this).new Unmarshaller(context))), 1, value);
                        return;
                    case  1:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
