/*
 * Maps one XML element to and from an object that holds call-forwarding settings on top of the
 * fields inherited from ServiceImpl. It adds five optional child elements: basicServiceGroup,
 * isdnNumber, status, notifyCallingSubscriber and ftnoType. serializeBody writes them in that
 * fixed order after the inherited content. The inner Unmarshaller expects the same order: it first
 * hands control to the ServiceImpl unmarshaller, then walks a numbered state machine that fills
 * the fields from SAX events. Both directions share the field set and the has_ flags, so the
 * element order in serializeBody and the state order in Unmarshaller must change together, or a
 * written document will no longer read back.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the element's own values in the protected fields below, and takes the inherited values and
 * their serialization from ServiceImpl through the super calls.
 */
public class CFNrcImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.CFNrc, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * An int cannot be null, so this flag records whether status was set or parsed; serializeBody
     * writes the status element only when the flag is true.
     */
    protected boolean has_Status;
    protected int _Status;
    protected String _IsdnNumber;
    /**
     * Presence flag for the boolean below, in the same role as has_Status: without it, false could
     * not be told apart from absent.
     */
    protected boolean has_NotifyCallingSubscriber;
    protected boolean _NotifyCallingSubscriber;
    protected String _FtnoType;
    protected String _BasicServiceGroup;
    /**
     * Set once in the static initializer to the class loaded by name there.
     */
    public final static Class version;
    /**
     * Grammar cached on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled cache of the CFNrc interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class primaryInterfaceClass;
    
    static {
        Class c;
        // Loads the version class by name when the class is first initialized; if it is missing,
        // the ClassNotFoundException becomes a NoClassDefFoundError, so CFNrcImpl itself cannot be
        // initialized.
        if (jaxbVersionClass == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = jaxbVersionClass;
    }
    
    /**
     * Resolves the CFNrc interface by name on the first call, caches it in primaryInterfaceClass,
     * and returns the cached value afterwards; a missing class surfaces as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if (primaryInterfaceClass == null) {
            try {
                c = primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.CFNrc");
            } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return primaryInterfaceClass;
    }
    
    public int getStatus() {
        return _Status;
    }
    
    /**
     * Marks status as present, so even a value of 0 is written out as a status element.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }
    
    public String getIsdnNumber() {
        return _IsdnNumber;
    }
    
    /**
     * Passing null removes the element from the output, because serializeBody skips null strings.
     */
    public void setIsdnNumber(String value) {
        _IsdnNumber = value;
    }
    
    public boolean isNotifyCallingSubscriber() {
        return _NotifyCallingSubscriber;
    }
    
    /**
     * Marks the flag present, so calling this with false still produces a notifyCallingSubscriber
     * element.
     */
    public void setNotifyCallingSubscriber(boolean value) {
        _NotifyCallingSubscriber = value;
        has_NotifyCallingSubscriber = true;
    }
    
    public String getFtnoType() {
        return _FtnoType;
    }
    
    public void setFtnoType(String value) {
        _FtnoType = value;
    }
    
    public String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }
    
    public void setBasicServiceGroup(String value) {
        _BasicServiceGroup = value;
    }
    
    /**
     * Returns a new handler bound to this instance, starting in state 0, so parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.CFNrcImpl.Unmarshaller(context);
    }
    
    /**
     * Writes each child element only when its value is present: non-null for strings, a true has_
     * flag for the int and the boolean. The order must stay in step with the Unmarshaller state
     * sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited content comes first because the Unmarshaller reads the ServiceImpl part in
        // state 0, before it looks for any element of this class.
        super.serializeBody(context);
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            // The serializer needs the namespace and attribute phases closed before text is added;
            // these children carry neither, so both calls follow at once.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BasicServiceGroup, "BasicServiceGroup");
            } catch (Exception e) {
                // A conversion failure is reported through Util, and endElement below still runs,
                // so the start and end tags stay balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsdnNumber!= null) {
            context.startElement("", "isdnNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsdnNumber, "IsdnNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The test is on the flag rather than on the value, because _Status defaults to 0 and 0 is
        // a valid status.
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Writes the int in XML Schema lexical form; for example, -5 becomes "-5".
                context.text(DatatypeConverter.printInt(_Status), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NotifyCallingSubscriber) {
            context.startElement("", "notifyCallingSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the lexical form "true" or "false".
                context.text(DatatypeConverter.printBoolean(_NotifyCallingSubscriber), "NotifyCallingSubscriber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FtnoType!= null) {
            context.startElement("", "ftnoType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FtnoType, "FtnoType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * This class adds no attributes of its own and only forwards to ServiceImpl; serializeURIs
     * below does the same for namespace URIs.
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
     * Uses the same lazy lookup and cache as PRIMARY_INTERFACE_CLASS and returns the CFNrc
     * interface class.
     */
    public Class getPrimaryInterface() {
        Class c;
        if (primaryInterfaceClass == null) {
            try {
                c = primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.CFNrc");
            } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return primaryInterfaceClass;
    }
    
    /**
     * Deserializes the grammar once into the static cache, but wraps it in a new
     * REDocumentDeclaration on every call, so each validator keeps its own state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * The state numbers mean the following. 0: the inherited content is still unread. 1, 4, 7, 10,
     * 13: an optional child may start next. 2, 5, 8, 11, 14: inside a child and waiting for its
     * text. 3, 6, 9, 12, 15: waiting for that child's end tag. 16: done, and the next event goes
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }
        
        /**
         * Lets a caller resume parsing at any state in the table, not only at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return CFNrcImpl.this;
        }
        
        /**
         * Matches a start tag against the expected children in order. When a child does not match,
         * the handler moves to the next optional state and loops until one matches or state 16
         * hands the event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Delegates to the ServiceImpl handler for this same object and asks to be
                        // resumed in state 1 once the inherited content is finished.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNrcImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The names are compared by reference with ==, so the caller must pass
                        // name strings that are the same instances as these literals.
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // basicServiceGroup is optional; the break leaves only the switch, so the
                        // do-while loop tries the same start tag against isdnNumber in state 4.
                        state = 4;
                        break;
                    case  4 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    // Example: a status start tag arriving in state 1 fails in states 1 and 4,
                    // then matches here and moves to state 8.
                    case  7 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    case  10 :
                        if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        break;
                    case  13 :
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        break;
                    case  16 :
                        // No child matched, so this element's content is complete; the parent
                        // handler receives the start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
             while (true);
        }
        
        /**
         * Unlike enterElement, this method uses continue to advance through the optional states. A
         * break falls through to super.leaveElement, which happens when a closing tag does not
         * match the expected child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNrcImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag here means the remaining children are absent, so the handler
                    // steps through states 4, 7, 10 and 13 to 16 and reverts to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when this child started, so the context
                            // stack stays balanced.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    // Reached after ftnoType text was read; closing it completes every child this
                    // class knows about.
                    case  15 :
                        if (("ftnoType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Covers mismatched end tags in the waiting states and every state with no case,
                // for example an empty status element whose end tag arrives in state 8 with no
                // text read.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
             while (true);
        }
        
        /**
         * This element's children declare no attributes, so an attribute in any optional state
         * makes the handler skip the remaining children up to state 16 and hand the attribute to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNrcImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  4 :
                        state = 7;
                        break;
                    case  7 :
                        state = 10;
                        break;
                    case  10 :
                        state = 13;
                        break;
                    case  13 :
                        state = 16;
                        break;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
             while (true);
        }
        
        /**
         * Same skipping rule as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNrcImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  4 :
                        state = 7;
                        break;
                    case  7 :
                        state = 10;
                        break;
                    case  10 :
                        state = 13;
                        break;
                    case  13 :
                        state = 16;
                        break;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
             while (true);
        }
        
        /**
         * Text inside a child goes to the matching eatText method, and the state then moves to
         * that child's end-tag state. Text between children makes the handler skip forward to
         * state 16, where the parent handler receives it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CFNrcImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            // Only the state ties each eatText method to its field: 2 fills
                            // basicServiceGroup, 5 isdnNumber, 8 status, 11
                            // notifyCallingSubscriber and 14 ftnoType.
                            eatText5(value);
                            state = 3;
                            return ;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case  11 :
                            eatText4(value);
                            state = 12;
                            return ;
                        case  14 :
                            eatText3(value);
                            state = 15;
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  4 :
                            state = 7;
                            break;
                        case  7 :
                            state = 10;
                            break;
                        case  10 :
                            state = 13;
                            break;
                        case  13 :
                            state = 16;
                            break;
                        // Text in any other state, such as a second text event after a child's
                        // text has already been read, is ignored.
                        default:
                            return ;
                    }
                }
                 while (true);
            } catch (RuntimeException e) {
                // Runtime failures during dispatch are passed to the base handler together with
                // the offending text instead of escaping to the SAX parser.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace before parsing; for example, " 42 " becomes "42", so _Status is 42
         * and has_Status is true. Non-numeric text goes to handleParseConversionException, and the
         * flag stays unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the text unchanged, whitespace included, unlike the int and boolean fields, which
         * are collapsed first.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IsdnNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FtnoType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * After collapsing, the XML Schema lexical forms "true", "1", "false" and "0" are
         * accepted; the flag is set only after a successful parse.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _NotifyCallingSubscriber = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_NotifyCallingSubscriber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the basicServiceGroup text as is.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _BasicServiceGroup = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
