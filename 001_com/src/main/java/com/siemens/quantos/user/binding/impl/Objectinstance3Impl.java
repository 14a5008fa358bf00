/*
 * Holds object-instance content as a choice between three forms: an Rdnsequence3 as local
 * distinguished name, a Distinguishedname1, or raw bytes written as hexBinary text. serializeBody
 * writes whichever single field is set as one child element. The inner Unmarshaller fills the
 * matching field from XML events by driving a state machine and spawning child handlers for the
 * two nested types. The fields are protected and shared with subclasses; the subclass shown wraps
 * this content in an ObjectInstance element and runs this Unmarshaller on the same object.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Distinguishedname1;
import com.siemens.quantos.user.binding.Objectinstance3;
import com.siemens.quantos.user.binding.Rdnsequence3;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Objectinstance3Impl
    implements Objectinstance3, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * These are the three alternatives. serializeBody writes output only when exactly one of them
     * is non-null, and the unmarshaller sets only the one whose element it meets.
     */
    protected Rdnsequence3 _LocalDistinguishedName;
    protected Distinguishedname1 _DistinguishedName;
    /**
     * Decoded bytes of the nonSpecificForm element's hexBinary text, or null when another
     * alternative is in use.
     */
    protected byte[] _NonSpecificForm;
    /**
     * Set in class initialization, so this class fails to load with NoClassDefFoundError if
     * JAXBVersion is absent.
     */
    public final static Class version = Objectinstance3Impl.jaxbVersionClass == null ? (Objectinstance3Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Objectinstance3Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class objectinstance3Class;
    /**
     * Caches for the child implementation classes, filled lazily by the unmarshaller through
     * loadClass the first time each is needed.
     */
    static Class rdnsequence3ImplClass;
    static Class distinguishedname1ImplClass;

    /**
     * Loads the Objectinstance3 interface once and returns the cached Class afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (objectinstance3Class == null) {
            objectinstance3Class = loadClass("com.siemens.quantos.user.binding.Objectinstance3");
        }
        return objectinstance3Class;
    }

    /**
     * The accessors store and return the given references as they are. Setting one alternative
     * does not clear the others, so with two fields set serializeBody writes nothing.
     */
    public Rdnsequence3 getLocalDistinguishedName()
    {
        return _LocalDistinguishedName;
    }

    public void setLocalDistinguishedName(Rdnsequence3 value)
    {
        _LocalDistinguishedName = value;
    }

    public Distinguishedname1 getDistinguishedName()
    {
        return _DistinguishedName;
    }

    public void setDistinguishedName(Distinguishedname1 value)
    {
        _DistinguishedName = value;
    }

    public byte[] getNonSpecificForm()
    {
        return _NonSpecificForm;
    }

    /**
     * The array itself is kept, not a copy, so later changes by the caller show up in the
     * serialized text.
     */
    public void setNonSpecificForm(byte[] value)
    {
        _NonSpecificForm = value;
    }

    /**
     * Returns a handler starting in state 0, which expects one of the three content elements
     * directly rather than a wrapper tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Objectinstance3Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each branch requires the other two fields to be null. With only _DistinguishedName set,
        // this branch writes a distinguishedName element and lets the child object supply its
        // namespace declarations, attributes and body. With two fields set, or none, no branch
        // matches and nothing is written.
        if ((_LocalDistinguishedName == null)&&(_DistinguishedName!= null)&&(_NonSpecificForm == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "distinguishedName");
            context.childAsURIs(((JAXBObject) _DistinguishedName), "DistinguishedName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DistinguishedName), "DistinguishedName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DistinguishedName), "DistinguishedName");
            context.endElement();
        } else {
            if ((_LocalDistinguishedName == null)&&(_DistinguishedName == null)&&(_NonSpecificForm!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "nonSpecificForm");
                // This element has no attributes or namespace declarations of its own, so both
                // sections are closed at once.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // HexBinaryType.save writes two hexadecimal characters per byte, so a 3-byte
                    // array becomes 6 characters of text.
                    context.text(com.sun.msv.datatype.xsd.HexBinaryType.save(((byte[]) _NonSpecificForm)), "NonSpecificForm");
                } catch (Exception e) {
                    // A conversion failure is reported through
                    // Util.handlePrintConversionException; if that call returns, endElement below
                    // closes the tag.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if ((_LocalDistinguishedName!= null)&&(_DistinguishedName == null)&&(_NonSpecificForm == null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "localDistinguishedName");
                    context.childAsURIs(((JAXBObject) _LocalDistinguishedName), "LocalDistinguishedName");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _LocalDistinguishedName), "LocalDistinguishedName");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _LocalDistinguishedName), "LocalDistinguishedName");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as cause, then
     * rethrows it unchecked. Because this is an Error, the RuntimeException catch in handleText
     * does not intercept it.
     */
    static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable error)
        throws T
    {
        // Erased cast: the original throwable propagates unchanged.
        throw ((T) error);
    }

    /**
     * State 0 expects a content element. States 1 and 2 belong to localDistinguishedName: 1 inside
     * it, 2 after its child sequence. States 4 and 5 belong to nonSpecificForm: 4 waiting for
     * text, 5 after it. States 6 and 7 belong to distinguishedName: 6 inside it, 7 after its
     * child. Each path ends in 3, where every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler at a given state; the public constructor runs first, then the state
         * is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Objectinstance3Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared by reference, so the context must pass the same
                    // instances as these literals.
                    if ("distinguishedName" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                    }
                    // Goes to state 4, where handleText decodes the body; unlike the other two
                    // branches it pushes attributes with true.
                    if ("nonSpecificForm" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    }
                    if ("localDistinguishedName" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    // This check and the fallback below spawn the same Rdnsequence3Impl handler
                    // with return state 2, so any element inside localDistinguishedName starts the
                    // sequence. The returned object is cast and stored in the field.
                    if ("RelativeDistinguishedName" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            // The Class is looked up once and cached in rdnsequence3ImplClass.
                            _LocalDistinguishedName = ((Rdnsequence3Impl) spawnChildFromEnterElement((((Objectinstance3Impl.rdnsequence3ImplClass == null)? (Objectinstance3Impl.rdnsequence3ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Rdnsequence3Impl")):Objectinstance3Impl.rdnsequence3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    _LocalDistinguishedName = ((Rdnsequence3Impl) spawnChildFromEnterElement((((Objectinstance3Impl.rdnsequence3ImplClass == null)? (Objectinstance3Impl.rdnsequence3ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Rdnsequence3Impl")):Objectinstance3Impl.rdnsequence3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    // Same pattern for distinguishedName: any element spawns a
                    // Distinguishedname1Impl child that returns to state 7.
                    if ("RelativeDistinguishedName" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            _DistinguishedName = ((Distinguishedname1Impl) spawnChildFromEnterElement((((Objectinstance3Impl.distinguishedname1ImplClass == null)? (Objectinstance3Impl.distinguishedname1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Distinguishedname1Impl")):Objectinstance3Impl.distinguishedname1ImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    _DistinguishedName = ((Distinguishedname1Impl) spawnChildFromEnterElement((((Objectinstance3Impl.distinguishedname1ImplClass == null)? (Objectinstance3Impl.distinguishedname1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Distinguishedname1Impl")):Objectinstance3Impl.distinguishedname1ImplClass)), 7, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Reaching the end tag in state 1 means localDistinguishedName had no child
                    // content; the field is still assigned from a child spawned from this event.
                    _LocalDistinguishedName = ((Rdnsequence3Impl) spawnChildFromLeaveElement((((Objectinstance3Impl.rdnsequence3ImplClass == null)? (Objectinstance3Impl.rdnsequence3ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Rdnsequence3Impl")):Objectinstance3Impl.rdnsequence3ImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // After the child returns, only the localDistinguishedName end tag is
                    // accepted; it pops the attributes pushed in state 0 and finishes in state 3.
                    if ("localDistinguishedName" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Reached after text was consumed in state 4. An empty nonSpecificForm element
                    // arrives at its end tag still in state 4, which has no case and goes to the
                    // base handler.
                    if ("nonSpecificForm" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  6 :
                    // As in state 1, an empty distinguishedName still gets its field from a child
                    // spawned from the end tag.
                    _DistinguishedName = ((Distinguishedname1Impl) spawnChildFromLeaveElement((((Objectinstance3Impl.distinguishedname1ImplClass == null)? (Objectinstance3Impl.distinguishedname1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Distinguishedname1Impl")):Objectinstance3Impl.distinguishedname1ImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ("distinguishedName" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes seen in state 1 or 6 are forwarded to a newly spawned child handler, just
            // as elements are.
            switch (state) {
                case  1 :
                    _LocalDistinguishedName = ((Rdnsequence3Impl) spawnChildFromEnterAttribute((((Objectinstance3Impl.rdnsequence3ImplClass == null)? (Objectinstance3Impl.rdnsequence3ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Rdnsequence3Impl")):Objectinstance3Impl.rdnsequence3ImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _DistinguishedName = ((Distinguishedname1Impl) spawnChildFromEnterAttribute((((Objectinstance3Impl.distinguishedname1ImplClass == null)? (Objectinstance3Impl.distinguishedname1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Distinguishedname1Impl")):Objectinstance3Impl.distinguishedname1ImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _LocalDistinguishedName = ((Rdnsequence3Impl) spawnChildFromLeaveAttribute((((Objectinstance3Impl.rdnsequence3ImplClass == null)? (Objectinstance3Impl.rdnsequence3ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Rdnsequence3Impl")):Objectinstance3Impl.rdnsequence3ImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _DistinguishedName = ((Distinguishedname1Impl) spawnChildFromLeaveAttribute((((Objectinstance3Impl.distinguishedname1ImplClass == null)? (Objectinstance3Impl.distinguishedname1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Distinguishedname1Impl")):Objectinstance3Impl.distinguishedname1ImplClass)), 7, ___uri, ___local, ___qname));
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Text is routed by state: in 1 and 6 it spawns the child, in 4 it is decoded, and in
            // 3 it goes to the parent. Other states make no call. RuntimeExceptions from any
            // branch go to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        _LocalDistinguishedName = ((Rdnsequence3Impl) spawnChildFromText((((Objectinstance3Impl.rdnsequence3ImplClass == null)? (Objectinstance3Impl.rdnsequence3ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Rdnsequence3Impl")):Objectinstance3Impl.rdnsequence3ImplClass)), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // The whole text of nonSpecificForm is decoded in one call, then state 5
                        // waits for its end tag.
                        eatText1(value);
                        state = 5;
                        return ;
                    case  6 :
                        _DistinguishedName = ((Distinguishedname1Impl) spawnChildFromText((((Objectinstance3Impl.distinguishedname1ImplClass == null)? (Objectinstance3Impl.distinguishedname1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Distinguishedname1Impl")):Objectinstance3Impl.distinguishedname1ImplClass)), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so text made of a newline, spaces, 0AFF and
                // spaces becomes 0AFF, which loads as the two bytes 0x0A and 0xFF.
                _NonSpecificForm = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Decoding exceptions go to handleParseConversionException instead of reaching
                // handleText's catch.
                handleParseConversionException(e);
            }
        }

    }

}
