/*
 * Binds the root element "objectClass" in its own namespace, whose content is the
 * localForm/globalForm choice inherited from Objectclass4Impl. serializeBody wraps the inherited
 * body in the objectClass start and end tags. The inner Unmarshaller reads the wrapper's own tags,
 * and when it meets a child choice element it hands parsing to the superclass's Unmarshaller,
 * bound to this same instance. That child then fills the inherited fields directly, and control
 * comes back in state 2 to wait for the closing objectClass tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Objectclass5;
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

public class Objectclass5Impl
        extends com.siemens.quantos.user.binding.impl.Objectclass4Impl
        implements Objectclass5, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Objectclass5.class);
    }

    /**
     * Together with the next method, this gives the element's qualified name, and it matches the
     * name that serializeBody writes and the Unmarshaller expects in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAAGDA1C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "objectClass";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The call order is fixed by the serializer: namespace declarations first, then attributes,
     * then content. Each end call closes its phase before the next phase starts.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/GAAGDA1C", "objectClass");
        // The inherited URI and attribute hooks are empty, so the wrapper carries no declarations
        // or attributes of its own.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // If neither or both inherited fields are set, nothing is written here and the result is
        // an empty objectClass element.
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * States: 0 waits for the objectClass start tag; 1 waits for a choice child; 2 waits for the
     * objectClass end tag after the child handler returns; 3 means done and passes every event up
     * to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Objectclass5Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                // Both child names lead to the same spawn, because the superclass handler itself
                // tells localForm from globalForm.
                case 1:
                    if (("globalForm" == ___local) && ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("localForm" == ___local) && ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case 0:
                    // Names are matched in both local name and namespace, so an objectClass
                    // element from another namespace falls through to the base handler.
                    if (("objectClass" == ___local) && ("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case 0:
                    // The cast picks the superclass's Unmarshaller class, which this class's own
                    // Unmarshaller name would otherwise hide, and binds it to this same object.
                    // The start event is replayed to the child, and the parent resumes in state 2
                    // once the child reverts.
                    spawnHandlerFromEnterElement(((Objectclass4Impl) Objectclass5Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    spawnHandlerFromEnterElement(((Objectclass4Impl) Objectclass5Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case 2:
                    // Attributes are pushed here and popped when objectClass closes, keeping the
                    // context's stack balanced around the wrapper.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            // Reached, for example, when a second choice element arrives in state 2; the base
            // class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                // objectClass can close only from state 2, so a wrapper with no choice child is
                // still in state 1 at its end tag and falls to the base handler.
                case 2:
                    if (("objectClass" == ___local) && ("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case 0:
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text before or between the wrapper's tags is ignored; text inside a choice element is
         * handled by the spawned child handler.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
