/*
 * Maps the CSIState XML element onto the data inherited from Csistate1Impl and adds only the
 * element wrapper, for both writing and reading. Writing opens CSIState, emits the inherited
 * namespace declarations, attributes and body inside it, then closes it. Reading uses the inner
 * Unmarshaller. It consumes the CSIState start tag and hands the element's content to the
 * inherited Csistate1Impl.Unmarshaller, which works on this same object. It then consumes the end
 * tag and returns every later event to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Csistate;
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

public class CsistateImpl
    extends Csistate1Impl
    implements Csistate, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolves the Csistate interface on first use and caches it in csistateClass; the cache is
     * unsynchronized, so two racing threads at worst both do the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CsistateImpl.csistateClass == null? (CsistateImpl.csistateClass = CsistateImpl.classForName("com.siemens.quantos.user.binding.Csistate")):CsistateImpl.csistateClass);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Runs during class initialization; if JAXBVersion cannot be loaded, classForName throws
     * NoClassDefFoundError, which propagates unchanged and fails initialization of this class.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.CsistateImpl.jaxbVersionClass == null? (com.siemens.quantos.user.binding.impl.CsistateImpl.jaxbVersionClass = CsistateImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.CsistateImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class csistateClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSIState";
    }

    /**
     * Each handler is bound to this instance, so parsed content fills this object rather than a
     * new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CsistateImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are ended before attributes, and
     * attributes before content, all between startElement and endElement. The super versions are
     * called because this class's own serializeURIs and serializeAttributes are empty.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CSIState");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes gets none; the inherited attributes are
     * written by serializeBody inside the CSIState start tag instead. serializeURIs below works
     * the same way.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as cause, so the lookup can sit inside field initializers and conditional
     * expressions.
     */
    static Class classForName(String cName) {
        try {
            return Class.forName(cName);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * States: 0 waits for the CSIState start tag, 1 is just inside it, 2 follows its content, and
     * 3 means the element is complete and further events belong to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of 0, e.g. 1 to skip the start-tag check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CsistateImpl.this;
        }

        /**
         * Example: for start CSIState then start activated, the first event moves 0 to 1; the
         * second spawns the inherited handler, which resumes this one at state 2 when done.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state == 0) {
                    if (("CSIState" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                }
                // The activated, deactivated and fallback branches behave the same: whatever comes
                // first inside CSIState is parsed by the inherited handler on this object.
                if ((state == 1)&&("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Csistate1Impl.Unmarshaller) ((Csistate1Impl) CsistateImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((state == 1)&&("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Csistate1Impl.Unmarshaller) ((Csistate1Impl) CsistateImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (state == 1) {
                    spawnHandlerFromEnterElement((((Csistate1Impl.Unmarshaller) ((Csistate1Impl) CsistateImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for a non-CSIState start tag in state 0 or any start tag in state 2; the
            // base class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // An end tag in state 1 means CSIState has no child content; the inherited handler is
            // still spawned on it before this one resumes at state 2.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((Csistate1Impl.Unmarshaller) ((Csistate1Impl) CsistateImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Only the matching CSIState end tag pops the attributes pushed on entry, keeping the
            // context's attribute stack balanced.
            if ((state == 2)&&("CSIState" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                context.popAttributes();
                this.state = 3;
                return ;
            } else {
                if (state!= 3) {
                    super.leaveElement(___uri, ___local, ___qname);
                } else {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((Csistate1Impl.Unmarshaller) ((Csistate1Impl) CsistateImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((Csistate1Impl.Unmarshaller) ((Csistate1Impl) CsistateImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 takes the default branch and is dropped; a RuntimeException raised
         * while handling text goes with the text to handleUnexpectedTextException.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 1) {
                    spawnHandlerFromText((((Csistate1Impl.Unmarshaller) ((Csistate1Impl) CsistateImpl.this).new Unmarshaller(context))), 2, value);
                    return ;
                }
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
