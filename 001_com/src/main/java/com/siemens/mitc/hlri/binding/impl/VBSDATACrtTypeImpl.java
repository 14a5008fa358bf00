/*
 * Binds a two-field record (a broadcast identifier string and an optional nested init-perm object)
 * to XML and back. Writing goes through serializeURIs, serializeAttributes and serializeBody,
 * which the serializer calls on the object. Reading goes through the inner Unmarshaller, a state
 * machine driven by parse events. It stores the identifier text, then hands an initPerm element to
 * a child handler and finally gives control back to the parent handler. Both static fields are
 * filled lazily on first use and then shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InitPermType;
import com.siemens.mitc.hlri.binding.VBSDATACrtType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VBSDATACrtTypeImpl
    implements VBSDATACrtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the broadCastId element, stored by the unmarshaller without any conversion.
     */
    protected String _BroadCastId;
    /**
     * Optional child value; when null, serializeBody writes no initPerm element at all.
     */
    protected InitPermType _InitPerm;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Cached schema grammar, deserialized once by createRawValidator and reused by every later
     * validator.
     */
    private static Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first loads
     * the class by name.
     */
    private static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.VBSDATACrtType");
        }
        return primaryInterfaceClass;
    }

    public String getBroadCastId() {
        return _BroadCastId;
    }

    public void setBroadCastId(String value) {
        _BroadCastId = value;
    }

    public InitPermType getInitPerm() {
        return _InitPerm;
    }

    public void setInitPerm(InitPermType value) {
        _InitPerm = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VBSDATACrtTypeImpl.Unmarshaller(context);
    }

    /**
     * The broadCastId element is always written, before initPerm, so the output keeps the order
     * that the unmarshaller's states expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "broadCastId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BroadCastId, "BroadCastId");
        } catch (Exception e) {
            // Conversion failures are reported through the serializer context instead of being
            // thrown, so serialization carries on and closes the element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_InitPerm!= null) {
            // A value that is itself an Element writes its own tag, so only its body is written
            // here; its URIs and attributes come from serializeURIs and serializeAttributes.
            if ((_InitPerm) instanceof Element) {
                context.childAsBody(((JAXBObject) _InitPerm), "InitPerm");
            } else {
                // Otherwise this method writes the initPerm wrapper itself and asks the child for
                // namespace URIs, then attributes, then body, each ahead of its matching end call,
                // as the serializer requires.
                context.startElement("", "initPerm");
                context.childAsURIs(((JAXBObject) _InitPerm), "InitPerm");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InitPerm), "InitPerm");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InitPerm), "InitPerm");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_InitPerm!= null) {
            if ((_InitPerm) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _InitPerm), "InitPerm");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_InitPerm!= null) {
            if ((_InitPerm) instanceof Element) {
                context.childAsURIs(((JAXBObject) _InitPerm), "InitPerm");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.VBSDATACrtType");
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call builds a new declaration over the shared cached grammar, so validators hold no
     * state in common beyond the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the same message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parse state 0 expects broadCastId, 1 expects its text, 2 expects its end tag, 3 may see
     * initPerm, and 4 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor, then replaces the starting state so that parsing can begin
         * mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, which is the object whose fields these events fill.
         */
        public Object owner() {
            return VBSDATACrtTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("broadCastId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("initPerm" == ___local)&&("" == ___uri)) {
                            // The child handler takes over the initPerm element and resumes this
                            // handler in state 4 when it finishes.
                            _InitPerm = ((InitPermImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("initPerm" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Because initPerm is optional, any other element in state 3 falls to
                        // state 4, and the loop then hands the event to the parent.
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            _InitPerm = ((InitPermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _InitPerm = ((InitPermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _InitPerm = ((InitPermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _InitPerm = ((InitPermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Events that fit no case in the current state go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Closes initPerm by popping the attributes pushed for it and moving on to the
                    // end state.
                    case  6 :
                        if (("initPerm" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        // Example: the parse sequence start broadCastId, text, then end
                        // broadCastId moves the state 0 to 1 to 2 to 3, and the attributes pushed
                        // in state 0 are popped here.
                        if (("broadCastId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Leaving the outer element with no initPerm goes through state 4 to the
                    // parent.
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute in state 3 means initPerm is absent, so the state skips ahead
                    // and the attribute goes to the parent.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    // Falls through into case 4 on purpose, so text after broadCastId ends this
                    // element and goes to the parent. Text arriving in states with no case here is
                    // dropped with no call.
                    case  3 :
                        state = 4;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are sent to the base class handler
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored exactly as received, with no trimming or parsing; any
                // exception goes to handleParseConversionException.
                _BroadCastId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
