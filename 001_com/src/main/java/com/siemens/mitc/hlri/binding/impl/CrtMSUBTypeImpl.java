/*
 * Maps an XML element that holds one SUBINHLRCrt child to a Java object and back. The child is
 * kept in a single field. serializeBody, serializeAttributes and serializeURIs write it out
 * through an XMLSerializer. The inner Unmarshaller rebuilds the child from SAX events by moving
 * through numbered states and spawning a child handler for the SUBINHLRCrt element.
 * createRawValidator builds a validator from a grammar that is cached in a static field. Once the
 * child has been read, the handler sits in state 1, where every further event hands control back
 * to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SUBINHLRCrtType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CrtMSUBTypeImpl implements com.siemens.mitc.hlri.binding.CrtMSUBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single bound child; it is filled by the Unmarshaller and read by all three serialize
     * methods.
     */
    protected SUBINHLRCrtType _SUBINHLRCrt;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by every instance; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.CrtMSUBType.class));
    }

    public SUBINHLRCrtType getSUBINHLRCrt() {
        return this._SUBINHLRCrt;
    }

    public void setSUBINHLRCrt(SUBINHLRCrtType value) {
        this._SUBINHLRCrt = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CrtMSUBTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own tag, so only its body is emitted here. Any other child gets
     * a SUBINHLRCrt tag in the empty namespace written around it by this method.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SUBINHLRCrt instanceof Element) {
            context.childAsBody(((JAXBObject) _SUBINHLRCrt), "SUBINHLRCrt");
        } else {
            // The calls keep the serializer's order: namespace URIs, then the end of namespace
            // declarations, then attributes, then the end of attributes, then the body, then the
            // closing tag.
            context.startElement("", "SUBINHLRCrt");
            context.childAsURIs(((JAXBObject) _SUBINHLRCrt), "SUBINHLRCrt");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SUBINHLRCrt), "SUBINHLRCrt");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SUBINHLRCrt), "SUBINHLRCrt");
            context.endElement();
        }
    }

    /**
     * Forwards only in the Element case, matching the serializeBody branch where this class writes
     * no wrapper tag of its own; otherwise the attributes go to the wrapper that serializeBody
     * opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SUBINHLRCrt instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SUBINHLRCrt), "SUBINHLRCrt");
        }
    }

    /**
     * Same rule as serializeAttributes, but for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SUBINHLRCrt instanceof Element) {
            context.childAsURIs(((JAXBObject) _SUBINHLRCrt), "SUBINHLRCrt");
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CrtMSUBType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built only on the first call while the field is still null; later calls wrap the same
        // cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills _SUBINHLRCrt from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor has run, so the caller can start this handler at
         * any state number.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object whose field this handler fills.
            return CrtMSUBTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            int action4 = 0;
            // The first switch only records which action applies. The later switches carry it out,
            // so each event leads to at most one action followed by a return. Names are compared
            // with ==, so a match needs the same String instances as the literals.
            state_loop:
            switch (state) {
                // State 0 expects the SUBINHLRCrt start tag with an empty namespace URI.
                case  0 :
                    if (("SUBINHLRCrt" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break state_loop;
                    }
                    if (("SUBINHLRCrt" == ___local)&&("" == ___uri)) {
                        action2 = 1;
                        break state_loop;
                    }
                    break;
                case  1 :
                    // In state 1 the child is complete, so any further element belongs to the
                    // parent.
                    action3 = 1;
                    break;
                case  2 :
                    if (("IMSI" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        break state_loop;
                    }
                    break;
            }
            switch (action2) {
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return;
            }
            switch (action1) {
                case  1 :
                    _SUBINHLRCrt = ((SUBINHLRCrtTypeImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                    return;
            }
            switch (action0) {
                case  1 :
                    // The class is loaded by name through classForName. The result is cast to
                    // SUBINHLRCrtImpl, so the spawned handler must produce that type. The 1 passed
                    // here matches state 1, in which every handler method reverts to the parent.
                    _SUBINHLRCrt = ((SUBINHLRCrtImpl) spawnChildFromEnterElement(classForName("com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtImpl"), 1, ___uri, ___local, ___qname, __atts));
                    return;
            }
            switch (action3) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached when no state matched, for example a different element name in state 0; the
            // base handler decides what to do with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            state_loop:
            switch (state) {
                // State 3 waits for the closing SUBINHLRCrt tag. It pops the attributes that were
                // pushed on entry and moves to state 1.
                case  3 :
                    if (("SUBINHLRCrt" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        break state_loop;
                    }
                    break;
                case  1 :
                    // A closing tag in state 1 is the parent's own end tag, so control goes back
                    // to the parent.
                    action0 = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    context.popAttributes();
                    state = 1;
                    return;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            // Any other closing tag, such as one in state 0 or 2, is passed to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            state_loop:
            switch (state) {
                // Attributes are accepted only by reverting to the parent in state 1; in every
                // other state they go to the base handler.
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            state_loop:
            switch (state) {
                // Mirrors enterAttribute: state 1 reverts, every other state goes to the base
                // handler.
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 1, where it is handed to the parent; in other states
            // the method returns without doing anything.
            try {
                int action0 = 0;
                state_loop:
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while passing the text on is routed here, together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
