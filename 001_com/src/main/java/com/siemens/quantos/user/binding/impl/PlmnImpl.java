/*
 * Wraps the cCode/ndCode content of Plmn1Impl in a Plmn element of the same namespace.
 * Serialization writes the Plmn start tag and lets the superclass write the inner elements before
 * closing it. Unmarshalling uses states 0 (wait for the Plmn start), 1 (wait for the cCode start),
 * 2 (wait for the Plmn end) and 3 (done). On cCode it spawns the superclass handler on this same
 * object to read the inner content, then resumes in state 2 once that handler returns control.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Plmn;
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

public class PlmnImpl extends Plmn1Impl implements Plmn, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Together with the local name below, this names the element this object stands for. It
     * matches the tag that serializeBody opens.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Plmn";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Plmn.class;
    }
    public final static Class version = JAXBVersion.class;
    private final static long serialVersionUID = 1L;

    // ---- UNMARSHALLER IMPLEMENTATION ----
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Returns the outer handler, which expects the Plmn tag itself, rather than the
        // superclass's content-only handler.
        return new PlmnImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "Plmn");
        // super is called explicitly because this class's own serializeURIs and
        // serializeAttributes are empty. The Plmn1Impl versions are empty as well, so nothing is
        // added here.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Runs before endElement, so cCode and the optional ndCode become children of Plmn.
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        @Override
        public Object owner() {
            return PlmnImpl.this;
        }

        @Override
        public void enterElement(
                String ___uri,
                String ___local,
                String ___qname,
                Attributes __atts)
                throws SAXException {
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 0) {
                if (("Plmn" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The attributes pushed here are popped again when Plmn closes in state 2.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                }
            }
            if (_ngcc_current_state == 1) {
                // The cast picks Plmn1Impl's inner Unmarshaller class, because this class's nested
                // class has the same name. The child works on this same instance and fills _CCode
                // and _NdCode. The value 2 is the state this handler takes once control comes
                // back.
                if (("cCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // the content is read by the super class unmarshaller
                    spawnHandlerFromEnterElement(((Plmn1Impl) PlmnImpl.this).new Unmarshaller(
                            context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            // In state 3 the Plmn element is complete, so every further element start belongs to
            // the parent.
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(
                String ___uri,
                String ___local,
                String ___qname)
                throws SAXException {
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 2) {
                if (("Plmn" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Balances the pushAttributes made when Plmn opened in state 0.
                    context.popAttributes();
                    this.state = 3;
                    return;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(
                String ___uri,
                String ___local,
                String ___qname)
                throws SAXException {
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(
                String ___uri,
                String ___local,
                String ___qname)
                throws SAXException {
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                int _ngcc_current_state = this.state;
                // Text counts here only after Plmn closes. Text seen by this handler in state 0, 1
                // or 2 is dropped without reaching super.
                if (_ngcc_current_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
