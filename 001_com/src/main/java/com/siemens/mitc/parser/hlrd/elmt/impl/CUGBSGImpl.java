/*
 * Binds one XML element type to a Java object that adds three values to the inherited service
 * content: a basic service group string and two optional integers, each optional one paired with a
 * presence flag. serializeBody writes the parent's content first, then basicServiceGroup,
 * preferentialCUGIndex and interCUGAccessType in that fixed order. The inner Unmarshaller reads
 * the same order back as a state machine and writes parsed values straight into the outer object's
 * fields. Both directions use the empty namespace URI for the child elements.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CUGBSGImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl
    implements JAXBObject, com.siemens.mitc.parser.hlrd.elmt.CUGBSG, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Defaults to 0 and means something only while has_PreferentialCUGIndex is true.
     */
    protected int _PreferentialCUGIndex;
    /**
     * Set by the setter or by a successful parse; no member here clears it, so once set the
     * element is always serialized.
     */
    protected boolean has_PreferentialCUGIndex;
    protected int _InterCUGAccessType;
    protected boolean has_InterCUGAccessType;
    /**
     * Has no presence flag, so serializeBody writes its element on every call, whatever the value.
     */
    protected String _BasicServiceGroup;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the bound interface by name and rethrows a lookup failure as NoClassDefFoundError,
     * an Error that callers need not declare.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.CUGBSG");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getPreferentialCUGIndex() {
        return _PreferentialCUGIndex;
    }

    /**
     * Marks the value present even when it is 0, so setPreferentialCUGIndex(0) differs from never
     * calling the setter.
     */
    public void setPreferentialCUGIndex(int value) {
        _PreferentialCUGIndex = value;
        has_PreferentialCUGIndex = true;
    }

    public int getInterCUGAccessType() {
        return _InterCUGAccessType;
    }

    public void setInterCUGAccessType(int value) {
        _InterCUGAccessType = value;
        has_InterCUGAccessType = true;
    }

    public String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }

    /**
     * Stores the value as given, including null; there is no flag to track whether it was set.
     */
    public void setBasicServiceGroup(String value) {
        _BasicServiceGroup = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.CUGBSGImpl.Unmarshaller(context);
    }

    /**
     * The parent's body must come first because the unmarshaller first hands control to the
     * parent's handler before it expects basicServiceGroup.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("", "basicServiceGroup");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BasicServiceGroup, "BasicServiceGroup");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Example: after setPreferentialCUGIndex(0) this writes an element with text "0"; on a new
        // object nothing is written.
        if (has_PreferentialCUGIndex) {
            context.startElement("", "preferentialCUGIndex");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the XML Schema int lexical form, e.g. -5 becomes "-5".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PreferentialCUGIndex), "PreferentialCUGIndex");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_InterCUGAccessType) {
            context.startElement("", "interCUGAccessType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_InterCUGAccessType), "InterCUGAccessType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds nothing of its own; this type contributes no attributes, so only the parent's are
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Does the same name lookup as PRIMARY_INTERFACE_CLASS on every call.
     */
    public Class getPrimaryInterface() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.CUGBSG");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds the grammar once and caches it; each call then wraps the cached grammar in a new
     * document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 runs the parent's content, 1 to 3 read basicServiceGroup, 4 to 6 read the optional
     * preferentialCUGIndex, 7 to 9 read the optional interCUGAccessType, and 10 returns control to
     * the enclosing handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start the machine part-way through, at any state from the list above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that receives the parsed fields is the enclosing CUGBSGImpl instance.
         */
        public Object owner() {
            return com.siemens.mitc.parser.hlrd.elmt.impl.CUGBSGImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int currentState = this.state;
                switch (currentState) {
                    case  0 :
                        // Parses inherited content with the parent's own handler; when that
                        // handler finishes, this one resumes in state 1.
                        this.spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGBSGImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The == tests compare references, so they match only when the event
                        // passes the same String instances as these literals.
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("preferentialCUGIndex" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 5;
                            return ;
                        }
                        // preferentialCUGIndex is optional: on any other element the state moves
                        // to 7 and the loop re-runs the same event there.
                        this.state = 7;
                        continue;
                    case  7 :
                        if (("interCUGAccessType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return ;
                        }
                        this.state = 10;
                        continue;
                    case  10 :
                        // All content of this element has been read, so the event belongs to the
                        // enclosing element and goes back to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no matching case, such as 1, 3, 6 or 9 with an unexpected element,
                // pass the event to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int currentState = this.state;
                switch (currentState) {
                    case  0 :
                        this.spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGBSGImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return ;
                        }
                        break;
                    // Example: an end tag right after basicServiceGroup closes means both optional
                    // elements are absent; the state goes 4 to 7 to 10, and the tag is then handed
                    // to the parent.
                    case  4 :
                        this.state = 7;
                        continue;
                    case  6 :
                        if (("preferentialCUGIndex" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        this.state = 10;
                        continue;
                    case  9 :
                        if (("interCUGAccessType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type reads no attributes of its own, so the cases here only skip the optional
         * states or hand the event back.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int currentState = this.state;
                switch (currentState) {
                    case  0 :
                        this.spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGBSGImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.state = 10;
                        continue;
                    case  10 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int currentState = this.state;
                switch (currentState) {
                    case  0 :
                        this.spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGBSGImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.state = 10;
                        continue;
                    case  10 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int currentState = this.state;
                    switch (currentState) {
                        case  0 :
                            this.spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGBSGImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Text inside basicServiceGroup is stored, and the state moves to 3 to
                        // wait for its end tag.
                        case  2 :
                            eatText2(value);
                            this.state = 3;
                            return ;
                        case  4 :
                            this.state = 7;
                            continue;
                        case  5 :
                            eatText3(value);
                            this.state = 6;
                            return ;
                        case  7 :
                            this.state = 10;
                            continue;
                        case  8 :
                            eatText1(value);
                            this.state = 9;
                            return ;
                        case  10 :
                            this.revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state, such as 1 or 3, is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while parsing text goes to the base class's handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, e.g. " 7 " becomes "7" and then 7; text
                // that is not an int goes to the catch block.
                _InterCUGAccessType = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt succeeds, so on a failed parse it stays as
                // it was.
                has_InterCUGAccessType = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stored raw with no whitespace processing, unlike the two integers, so " A "
                // keeps its spaces.
                _BasicServiceGroup = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same path as eatText1, e.g. "\n 3 \n" collapses to "3" and is stored as 3.
                _PreferentialCUGIndex = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PreferentialCUGIndex = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
