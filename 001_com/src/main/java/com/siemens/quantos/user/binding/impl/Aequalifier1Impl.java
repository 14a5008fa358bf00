/*
 * Holds a choice between two qualifier forms in the ACSE-1 namespace. One is a structured value of
 * type Aequalifierform11, written as a qualifier-form1 element. The other is a BigInteger, written
 * as the decimal text of a qualifier-form2 element. serializeBody writes whichever single form is
 * set. The inner Unmarshaller reads either element back into the matching field: it builds the
 * structured form through a spawned child object, and it parses the numeric form from collapsed
 * text. The two fields are plain and not kept exclusive by the setters, and output depends on
 * exactly one of them being non-null.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aequalifier1;
import com.siemens.quantos.user.binding.Aequalifierform11;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link Aequalifier1}
 */ 
public class Aequalifier1Impl
    implements Aequalifier1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {


    private static final long serialVersionUID = 1L;
    /**
     * Resolves the JAXBVersion class by name once, at class initialisation, caching it in the
     * static field below.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion == null)?(com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion = com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    static Class class$com$siemens$quantos$user$binding$Aequalifier1;
    /**
     * Cache for the Aequalifierform11Impl Class. The state-4 branches read it, and the first of
     * them to find it null fills it.
     */
    static Class class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl;
    /**
     * The structured form; serializeBody writes it only while _QualifierForm2 is null.
     */
    protected Aequalifierform11 _QualifierForm1;
    /**
     * The numeric form; serializeBody writes it only while _QualifierForm1 is null.
     */
    protected BigInteger _QualifierForm2;

    /**
     * Returns the Aequalifier1 interface Class, looked up by name on the first call and cached
     * afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$Aequalifier1 == null)?(com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$Aequalifier1 = com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$("com.siemens.quantos.user.binding.Aequalifier1")):com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$Aequalifier1;
    }

    public Aequalifierform11 getQualifierForm1() {
        return _QualifierForm1;
    }

    /**
     * Does not clear _QualifierForm2: if both fields end up non-null, serializeBody writes neither
     * form.
     */
    public void setQualifierForm1(Aequalifierform11 value) {
        _QualifierForm1 = value;
    }

    public BigInteger getQualifierForm2() {
        return _QualifierForm2;
    }

    /**
     * Does not clear _QualifierForm1. A null here, with form1 also null, leaves serializeBody
     * writing nothing.
     */
    public void setQualifierForm2(BigInteger value) {
        _QualifierForm2 = value;
    }

    /**
     * Each call returns a new handler owned by this instance, so the forms it parses are stored in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Aequalifier1Impl.Unmarshaller(context);
    }

    /**
     * Chooses the form by which field alone is set. For example, form1 null and form2 = 42 gives a
     * qualifier-form2 element with text 42. Both null or both set falls through both tests and
     * writes no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        if ((_QualifierForm2 == null)&&(_QualifierForm1 != null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "qualifier-form1");
            // The child object supplies its own namespace declarations, attributes and body, each
            // inside the matching phase of the qualifier-form1 element; the string names the
            // property for the serializer's use.
            context.childAsURIs(((JAXBObject) _QualifierForm1), "QualifierForm1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _QualifierForm1), "QualifierForm1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _QualifierForm1), "QualifierForm1");
            context.endElement();
        } else {
            if ((_QualifierForm2 != null)&&(_QualifierForm1 == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "qualifier-form2");
                // qualifier-form2 has no namespace declarations or attributes, so both phases are
                // closed at once before the text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger gives the decimal lexical form, for example BigInteger 42
                    // becomes 42 and -7 becomes -7.
                    context.text(DatatypeConverter.printInteger(_QualifierForm2), "QualifierForm2");
                } catch (Exception e) {
                    // A failure while converting or writing the text is passed to
                    // Util.handlePrintConversionException; endElement below still runs if that
                    // call returns normally.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Empty: when this object is written as a child, it adds no attributes or namespace URIs to
     * the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        
        
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        
        
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as the cause.
     */
    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects either form's start tag. 4 expects the structured child inside
     * qualifier-form1, and 5 its end tag. 1 expects the integer text of qualifier-form2, and 2 its
     * end tag. 3 means done, and every further event goes to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts the handler at the given state instead of 0; the one-argument constructor runs
         * first, and this one then overwrites its state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Aequalifier1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                // After either form is complete, any next start tag belongs to the parent and is
                // handed back.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    // Strings are compared with ==, so only the same String instances as these
                    // literals match.
                    if (("qualifier-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The second pushAttributes argument is false for qualifier-form1 and true
                        // for qualifier-form2 below; each push is undone by the popAttributes in
                        // leaveElement state 5 or 2.
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    } else {
                        if (("qualifier-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  4 :
                    // Any of the child start tags hlrFunctionId, acFunctionId or msin in the
                    // E9QGHG0C namespace starts a new Aequalifierform11Impl child. The object
                    // returned is stored as _QualifierForm1, and this handler resumes in state 5
                    // once the child is done.
                    if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // The class argument is read from the static cache, and the cache is
                        // filled through class$ only while it is still null.
                        _QualifierForm1 = ((Aequalifierform11Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl == null)?(com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl = com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$("com.siemens.quantos.user.binding.impl.Aequalifierform11Impl")):com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _QualifierForm1 = ((Aequalifierform11Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl == null)?(com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl = com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$("com.siemens.quantos.user.binding.impl.Aequalifierform11Impl")):com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl, 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                _QualifierForm1 = ((Aequalifierform11Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl == null)?(com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl = com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$("com.siemens.quantos.user.binding.impl.Aequalifierform11Impl")):com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl, 5, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if (("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                    _QualifierForm1 = ((Aequalifierform11Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl == null)?(com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl = com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$("com.siemens.quantos.user.binding.impl.Aequalifierform11Impl")):com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl, 5, ___uri, ___local, ___qname, attrs));
                                    return ;
                                } else {
                                    if (("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                        _QualifierForm1 = ((Aequalifierform11Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl == null)?(com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl = com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$("com.siemens.quantos.user.binding.impl.Aequalifierform11Impl")):com.siemens.quantos.user.binding.impl.Aequalifier1Impl.class$com$siemens$quantos$user$binding$impl$Aequalifierform11Impl, 5, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
            // Unmatched start tags, including any element arriving while the integer text is
            // expected in state 1, go to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The qualifier-form1 end tag is only accepted after a structured child has been
                // read, in state 5; at state 4 it reaches the base class instead.
                case  5 :
                    if (("qualifier-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  2 :
                    // Reached only after text has moved the state from 1 to 2, so an empty
                    // qualifier-form2 with no text event is handled by the base class.
                    if (("qualifier-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are only rerouted once the form is complete; in every other state the
         * base class decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                int statecopy = state;
                switch (statecopy) {
                    // In state 1 the text is parsed into _QualifierForm2 before the state moves to
                    // 2; text in states other than 1 and 3 is dropped.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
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

        /**
         * Collapses whitespace before parsing, so a value like "  42 " is read as "42" and becomes
         * BigInteger 42.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _QualifierForm2 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On a parse error the field keeps its previous value; if the handler returns
                // normally, handleText still advances the state to 2.
                handleParseConversionException(e);
            }
        }

    }

}
