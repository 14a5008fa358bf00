/*
 * Binds a value of the Noyesvalue1Impl type under the Plmnallowed1 interface, adding no fields and
 * no content of its own. All three serialize methods only delegate to the superclass. Its
 * Unmarshaller has two states. In state 0, every kind of event is passed to a spawned
 * Noyesvalue1Impl handler built on this same instance, with return state 1. In state 1, every
 * event is handed back to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Plmnallowed1;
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

public class Plmnallowed1Impl extends Noyesvalue1Impl implements Plmnallowed1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Plmnallowed1.class;
    }
    // ---- fields ----
    public final static Class version = JAXBVersion.class;
    private final static long serialVersionUID = 1L;

    // ---- UNMARSHALLER IMPLEMENTATION ----
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Returns this class's two-state wrapper, which creates the superclass handler on the
        // first event it receives.
        return new Plmnallowed1Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        // The output is exactly the superclass's; no element of its own is written around it.
        super.serializeBody(context);
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Starting at 1 would send the first event straight back to the parent without
            // spawning the superclass handler.
            this.state = startState;
        }

        @Override
        public Object owner() {
            return Plmnallowed1Impl.this;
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
                if (("no" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The no branch, the yes branch and the fallback below all spawn the same
                    // handler with the same return state, so every element start in state 0 is
                    // read the same way.
                    spawnHandlerFromEnterElement(((Noyesvalue1Impl) Plmnallowed1Impl.this).new Unmarshaller(
                            context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("yes" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement(((Noyesvalue1Impl) Plmnallowed1Impl.this).new Unmarshaller(
                            context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // inheritance
                spawnHandlerFromEnterElement(((Noyesvalue1Impl) Plmnallowed1Impl.this).new Unmarshaller(
                        context), 1, ___uri, ___local, ___qname, __atts);
                return;
            }
            if (_ngcc_current_state == 1) {
                // Once the spawned handler hands control back, state 1 passes the current event
                // and any later one to the parent.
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
            if (_ngcc_current_state == 0) {
                // A closing tag in state 0 also goes to the superclass handler, so content that
                // ends before any start tag or text is judged by that handler rather than by this
                // one.
                spawnHandlerFromLeaveElement(((Noyesvalue1Impl) Plmnallowed1Impl.this).new Unmarshaller(
                        context), 1, ___uri, ___local, ___qname);
                return;
            }
            if (_ngcc_current_state == 1) {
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
            if (_ngcc_current_state == 0) {
                // Attributes in state 0 are forwarded the same way as elements, so the superclass
                // handler sees them first.
                spawnHandlerFromEnterAttribute(((Noyesvalue1Impl) Plmnallowed1Impl.this).new Unmarshaller(
                        context), 1, ___uri, ___local, ___qname);
                return;
            }
            if (_ngcc_current_state == 1) {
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
            if (_ngcc_current_state == 0) {
                spawnHandlerFromLeaveAttribute(((Noyesvalue1Impl) Plmnallowed1Impl.this).new Unmarshaller(
                        context), 1, ___uri, ___local, ___qname);
                return;
            }
            if (_ngcc_current_state == 1) {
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
                if (_ngcc_current_state == 0) {
                    // Text in state 0, such as a bare value with no child element, is likewise
                    // forwarded to the spawned handler.
                    spawnHandlerFromText(((Noyesvalue1Impl) Plmnallowed1Impl.this).new Unmarshaller(
                            context), 1, value);
                    return;
                }
                if (_ngcc_current_state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or reverting is reported, together with
                // the text, through the base class.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
