/*
 * Maps a BOIC element between Java objects and XML, adding an optional basicServiceGroup string
 * and an optional int status to the content inherited from ServiceImpl. serializeBody writes the
 * inherited content first, then basicServiceGroup, then status. The inner Unmarshaller state
 * machine reads them back in that same order: it spawns the ServiceImpl unmarshaller for the
 * inherited part, accepts each optional child in turn, then hands the next event back to its
 * parent. setStatus, eatText1 and serializeBody all use the has_Status flag, which tells an absent
 * status apart from a status of zero.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BOIC;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BOICImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.BOIC, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set to true by setStatus and by a successful parse in eatText1, and never reset here;
     * serializeBody writes status only while it is true.
     */
    protected boolean has_Status;
    /**
     * Holds 0 until a status is set, so its value alone cannot show whether the element was
     * present.
     */
    protected int _Status;
    /**
     * A null value means the basicServiceGroup element is left out when serializing.
     */
    protected String _BasicServiceGroup;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BOIC.class);
    }

    public int getStatus() {
        return _Status;
    }

    /**
     * Besides storing the value, this marks status as present, so it will be serialized even when
     * the value is 0.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }

    /**
     * Passing null removes the element from serialized output; it does not touch has_Status.
     */
    public void setBasicServiceGroup(String value) {
        _BasicServiceGroup = value;
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BOICImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited content is written first, matching the order the Unmarshaller expects,
        // which spawns the ServiceImpl handler before looking for basicServiceGroup.
        super.serializeBody(context);
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Any failure while writing the text goes to Util.handlePrintConversionException,
                // and the element is still closed afterwards.
                context.text(_BasicServiceGroup, "BasicServiceGroup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int is printed in xsd:int lexical form, so 3 is written as the text "3".
                context.text(DatatypeConverter.printInt(_Status), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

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

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.BOIC.class);
    }

    /**
     * After the first call, later calls reuse the cached grammar but still wrap it in a new
     * REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (inherited content), 1 to 3 (basicServiceGroup: look for the start tag, read
     * its text, wait for the end tag), 4 to 6 (the same steps for status), then 7 (done, events go
     * back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the normal setup first, then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BOICImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The ServiceImpl handler reads the inherited part; once it returns, this
                        // handler resumes in state 1 and the same event is handled again there.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        // Names are compared by reference, not with equals, so a match needs the
                        // very same String instances as these literals.
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 2;
                            return ;
                        }
                        // basicServiceGroup is optional: any other element skips to the status
                        // check in the same loop pass.
                        state = 4;
                        continue;
                    case  4 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        // Neither optional child matched, so this element's content is over and
                        // the event is passed up to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        // Reached in states 2, 3, 5 and 6, where no child element is allowed; the
                        // base class handles the event.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 or 4 means the optional children are missing, so
                        // the loop falls through to state 7.
                        state = 4;
                        continue;
                    case  3 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // An end tag that does not match in state 3 or 6 falls out of the switch
                        // to the base class handler.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // This line is reached only through a break, from states 3 and 6 or from the
                // default case.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * BOIC declares no attributes of its own, so any attribute after the inherited part skips
         * to state 7 and goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // Text inside basicServiceGroup is stored as it is, with no whitespace
                            // collapsing, unlike status.
                            eatText2(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            // Text inside status is parsed; for example " 3 " becomes 3, and the
                            // state then waits for the closing tag.
                            eatText1(value);
                            state = 6;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in states 3 and 6, after a value has already been read, is
                            // dropped without notice.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any state, including from spawned or parent handlers, is
                // passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is collapsed before it is parsed, so surrounding whitespace is
                // accepted; text such as "abc" makes parseInt throw before has_Status is set.
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (Exception e) {
                // After a failed parse, _Status and has_Status keep whatever values they had
                // before.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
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
