/*
 * Represents the UL-Paddress element, whose content is the Ulpaddress1 structure inherited from
 * the base class. serializeBody opens UL-Paddress, lets the base class write nAddress and the
 * selectors inside it, and then closes it. The inner Unmarshaller accepts the UL-Paddress start
 * tag. It gives the nAddress start tag to a base-class Unmarshaller bound to this same object, so
 * the inherited fields are filled in place. It then waits for the UL-Paddress end tag before
 * returning control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ulpaddress;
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
 * Implementation of interface com.siemens.quantos.user.binding.Ulpaddress
 */
public class UlpaddressImpl extends Ulpaddress1Impl implements Ulpaddress, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class ulpaddressClass;

    /**
     * Same lazy lookup as in the base class, here for the Ulpaddress interface; being private and
     * static, it hides the base version rather than overriding it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ulpaddressClass == null) {
            ulpaddressClass = classForName("com.siemens.quantos.user.binding.Ulpaddress");
        }
        return (ulpaddressClass);
    }

    /**
     * These two methods report the element name that serializeBody writes and the Unmarshaller
     * expects, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UL-Paddress";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UlpaddressImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations, then attributes, then content. The base-class URI and
     * attribute methods write nothing, and super.serializeBody writes nAddress and the selectors
     * as children of UL-Paddress.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/CM", "UL-Paddress");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Static, so it hides the base-class method of the same name, with identical behaviour.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * State 0 expects the UL-Paddress start tag, state 1 expects nAddress, state 2 expects the
     * UL-Paddress end tag once the base handler has finished, and state 3 returns control to the
     * parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UlpaddressImpl.this);
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return;
                case (1):
                    // The qualified new builds the base class's Unmarshaller, which the nested
                    // class of the same name here hides, on this same object. That handler starts
                    // in state 0 and receives this nAddress start tag, and parsing resumes here in
                    // state 2.
                    if (("nAddress" == $__local)
                            && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                        // the content of the element is parsed by the base type's unmarshaller
                        spawnHandlerFromEnterElement((((Ulpaddress1Impl) UlpaddressImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname, $attrs);
                        return;
                    }
                    // Any other start tag in state 1 goes to the base handler, as do unmatched
                    // start tags in states 0 and 2.
                    break;
                case (0):
                    if (("UL-Paddress" == $__local)
                            && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return;
                    }
             }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname) throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return;
                case (2):
                    if (("UL-Paddress" == $__local)
                            && ("http://quantos.siemens.com/Schemas/CM" == $__uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
             }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        /**
         * Text reaching this handler is dropped in states 0 to 2; only after UL-Paddress has
         * closed is it passed back to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
