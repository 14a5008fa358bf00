/*
 * Reads and writes the XML content of a CUG element on top of the content handled by ServiceImpl.
 * The content is four optional elements, cugIndex, cugInterlockCode, dataNetworkIdentityCode and
 * intraCUGRestriction, followed by any number of basicServiceGroup strings. Marshalling runs
 * through serializeBody, which writes the inherited content first and then these elements in that
 * fixed order. Unmarshalling runs through the inner Unmarshaller, a SAX-event state machine that
 * first delegates to the ServiceImpl handler and then accepts the same elements in the same order.
 * Both directions share the value fields and their has_ flags, so anything parsed in is written
 * back out.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.CUG;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class CUGImpl
    extends ServiceImpl
    implements CUG, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is absent, so serializeBody skips it; this field needs no has_ flag,
     * unlike the int fields.
     */
    protected String _CugInterlockCode;
    /**
     * Each has_ flag records whether its primitive int was set, because an int cannot hold
     * "absent" and 0 is a valid value. Only the setters and the eatText methods set a flag to
     * true, and nothing here clears it.
     */
    protected boolean has_IntraCUGRestriction;
    protected int _IntraCUGRestriction;
    protected boolean has_DataNetworkIdentityCode;
    protected int _DataNetworkIdentityCode;
    /**
     * Created on first access by _getBasicServiceGroup; while it is still null, the serialize
     * methods treat the list as empty.
     */
    protected ListImpl _BasicServiceGroup;
    protected boolean has_CugIndex;
    protected int _CugIndex;
    /**
     * Set once in the static initializer to the loaded JAXBVersion class.
     */
    public final static Class version;
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    public String getCugInterlockCode() {
        return _CugInterlockCode;
    }

    /**
     * Passing null makes serializeBody omit cugInterlockCode.
     */
    public void setCugInterlockCode(String value) {
        _CugInterlockCode = value;
    }

    public int getIntraCUGRestriction() {
        return _IntraCUGRestriction;
    }

    /**
     * Also raises the presence flag, so even a value of 0 is then written by serializeBody.
     */
    public void setIntraCUGRestriction(int value) {
        _IntraCUGRestriction = value;
        has_IntraCUGRestriction = true;
    }

    public int getDataNetworkIdentityCode() {
        return _DataNetworkIdentityCode;
    }

    public void setDataNetworkIdentityCode(int value) {
        _DataNetworkIdentityCode = value;
        has_DataNetworkIdentityCode = true;
    }

    /**
     * Lazily creates the backing list so an object with no basicServiceGroup entries never
     * allocates one; eatText2 appends through this method.
     */
    protected ListImpl _getBasicServiceGroup() {
        if (_BasicServiceGroup == null) {
            _BasicServiceGroup = new ListImpl(new ArrayList());
        }
        return _BasicServiceGroup;
    }

    /**
     * Returns the live list rather than a copy, so adding to it directly changes what
     * serializeBody writes.
     */
    public List getBasicServiceGroup() {
        return this._getBasicServiceGroup();
    }

    public int getCugIndex() {
        return _CugIndex;
    }

    public void setCugIndex(int value) {
        _CugIndex = value;
        has_CugIndex = true;
    }

    /**
     * Each call returns a new handler bound to this instance; parsed values are stored into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUGImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited ServiceImpl content first, then each present field as a child element
     * with no namespace. The order is cugIndex, cugInterlockCode, dataNetworkIdentityCode,
     * intraCUGRestriction, then every basicServiceGroup entry, which matches the order the
     * Unmarshaller accepts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field rather than calling _getBasicServiceGroup, so serializing does not
        // create an empty list as a side effect.
        int len = (this._BasicServiceGroup == null)?0 :this._BasicServiceGroup.size();
        super.serializeBody(context);
        if (has_CugIndex) {
            context.startElement("", "cugIndex");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while converting or writing goes to
                // Util.handlePrintConversionException, and the element is still closed after it.
                context.text(DatatypeConverter.printInt(((int) _CugIndex)), "CugIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CugInterlockCode!= null) {
            context.startElement("", "cugInterlockCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CugInterlockCode), "CugInterlockCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DataNetworkIdentityCode) {
            context.startElement("", "dataNetworkIdentityCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(((int) _DataNetworkIdentityCode)), "DataNetworkIdentityCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_IntraCUGRestriction) {
            context.startElement("", "intraCUGRestriction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(((int) _IntraCUGRestriction)), "IntraCUGRestriction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one basicServiceGroup element per list entry. For a list of ["a","b"], idx goes
        // 0, 1, 2 and the loop writes two elements, stopping when idx equals len.
        while (idx!= len) {
            context.startElement("", "basicServiceGroup");
            int nsIdx = idx;
            try {
                nsIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attrIdx = idx;
            try {
                attrIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment is the only step that advances idx toward len. The cast
                // expects every list entry to be a String; a failure here is passed to the
                // conversion handler.
                context.text(((String) _BasicServiceGroup.get(idx ++)), "BasicServiceGroup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._BasicServiceGroup == null)?0 :this._BasicServiceGroup.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._BasicServiceGroup == null)?0 :this._BasicServiceGroup.size();
        super.serializeURIs(context);
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    static Class versionClass;
    /**
     * Cache for the Class object of the CUG interface, filled on the first call to
     * primaryInterfaceClass().
     */
    static Class primaryInterfaceClass;

    /**
     * Loads the interface class by name on first use. A missing class is rethrown as
     * NoClassDefFoundError instead of a checked exception.
     */
    private final static Class primaryInterfaceClass() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName(("com.siemens.mitc.parser.hlrd.elmt.CUG"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public Class getPrimaryInterface() {
        return this.primaryInterfaceClass();
    }

    /**
     * A new REDocumentDeclaration is created on every call, but it wraps the same cached Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Loads JAXBVersion when the class is initialized. If that class cannot be found,
        // initialization fails with NoClassDefFoundError.
        Class c;
        if (versionClass == null) {
            try {
                c = Class.forName(("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion"));
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            versionClass = c;
        } else {
            c = versionClass;
        }
        version = c;
    }

    /**
     * Holds a state number that says where the parse is within CUG content. State 0 means the
     * inherited ServiceImpl content has not been read, and state 1 means it is finished. States 2,
     * 5, 8, 11 and 14 wait for the text of cugIndex, cugInterlockCode, dataNetworkIdentityCode,
     * intraCUGRestriction and basicServiceGroup. States 3, 6, 9, 12 and 15 wait for the matching
     * end tag. States 4, 7 and 10 sit after each optional element, and 13 is the repeatable
     * basicServiceGroup position.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Allows a handler to start at a given state instead of 0, for example to resume after the
         * inherited content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing CUGImpl instance.
         */
        public Object owner() {
            return (CUGImpl.this);
        }

        /**
         * Optional elements are skipped by moving to the next slot and re-running the switch. An
         * out-of-order element falls through to state 13 and is handed back to the parent handler.
         * For example, from state 1 a basicServiceGroup start tag passes 4, 7 and 10 without
         * matching, then matches at 13 and moves to 14.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
L0:
            while (true) {
                switch (state) {
                    case  0 :
                        // Runs the ServiceImpl handler on this same object for the inherited
                        // content; when it finishes, control returns here in state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // interned String instances as these literals. An equal but separately
                        // built String does not match.
                        if (("cugIndex" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue L0;
                     case  4 :
                        if (("cugInterlockCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue L0;
                     case  7 :
                        if (("dataNetworkIdentityCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue L0;
                     case  10 :
                        if (("intraCUGRestriction" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue L0;
                     case  13 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // Any other element after the CUG content belongs to the enclosing
                        // element, so control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags in states 1, 4, 7 and 10 skip the remaining optional slots until state 13. At
         * 13 the end tag closes the enclosing element and goes to the parent. Unmatched end tags
         * in other states go to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L0:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag here means no optional element was present, so the optional
                        // positions are passed over one by one.
                        state = 4;
                        continue L0;
                    case  3 :
                        if (("cugIndex" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue L0;
                    case  6 :
                        if (("cugInterlockCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue L0;
                    case  9 :
                        if (("dataNetworkIdentityCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue L0;
                    case  12 :
                        if (("intraCUGRestriction" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Returns to state 13 rather than moving on, which lets any number of
                            // basicServiceGroup elements follow one another.
                            state = 13;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * CUG content declares no attributes. In states 1 to 10 an attribute event steps forward
         * to 13 and is then given to the parent handler; in any other state it goes to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L0:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue L0;
                    case  4 :
                        state = 7;
                        continue L0;
                    case  7 :
                        state = 10;
                        continue L0;
                    case  10 :
                        state = 13;
                        continue L0;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L0:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue L0;
                    case  4 :
                        state = 7;
                        continue L0;
                    case  7 :
                        state = 10;
                        continue L0;
                    case  10 :
                        state = 13;
                        continue L0;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text is stored only in the waiting states 2, 5, 8, 11 and 14, and each moves to its
         * end-tag state. In the skipping states, text walks forward to 13 and goes to the parent.
         * Text in states 3, 6, 9, 12 and 15 matches no case and is dropped. Any RuntimeException
         * thrown here goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
L0:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUGImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue L0;
                        case  2 :
                            // In state 2 the text is cugIndex content; eatText3 parses it and the
                            // state moves to 3 to await </cugIndex>.
                            eatText3(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue L0;
                        case  5 :
                            eatText5(value);
                            state = 6;
                            return ;
                        case  7 :
                            state = 10;
                            continue L0;
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case  10 :
                            state = 13;
                            continue L0;
                        case  11 :
                            eatText4(value);
                            state = 12;
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            eatText2(value);
                            state = 15;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // The exception is handed to the base handler together with the text that caused
                // it, and is not rethrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores dataNetworkIdentityCode text, which state 8 routes here. Whitespace is collapsed
         * before parsing, so " 42 " gives 42. If parsing fails, the exception goes to
         * handleParseConversionException and the has_ flag is left unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DataNetworkIdentityCode = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DataNetworkIdentityCode = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Adds the text exactly as received, without collapsing whitespace, so " x " is
                // kept with its spaces.
                _getBasicServiceGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cugIndex text, which state 2 routes here. The field and its flag are set only
         * after parseInt succeeds, so a value like "abc" leaves both as they were.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CugIndex = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CugIndex = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores intraCUGRestriction text, which state 11 routes here. It is parsed the same way
         * as the other int fields.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _IntraCUGRestriction = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_IntraCUGRestriction = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // The interlock code is kept as a raw string with no whitespace collapsing and no
                // numeric parsing.
                _CugInterlockCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
