/*
 * Maps a multi-device element to and from XML. It carries two optional text values, the
 * multi-device indicator and the active page device, and two repeatable lists of child objects for
 * IMSI and MSISDN entries. Writing goes through serializeBody, which lets the superclass write
 * first, then emits the text elements and every list entry in a fixed order. Reading goes through
 * the inner Unmarshaller, a state machine fed by SAX-style events: it first hands control to the
 * superclass handler, then fills the enclosing object's fields and lists. Both paths read and
 * write the same four fields, and each list is created only when it is first accessed.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MultiDeviceTypeImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl
    implements MultiDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the activePageDevice element; null means the element was absent on input and is
     * left out on output.
     */
    protected String _ActivePageDevice;
    /**
     * Raw text of the multiDeviceIndicator element, with the same null rule as the active page
     * device.
     */
    protected String _MultiDeviceIndicator;
    /**
     * Filled by the unmarshaller with MultiDeviceMsisdnTypeImpl objects; serializeBody casts each
     * entry to JAXBObject. The field stays null until _getMultiDeviceMsisdn first runs.
     */
    protected ListImpl _MultiDeviceMsisdn;
    /**
     * Filled by the unmarshaller with MultiDeviceImsiTypeImpl objects; the same lazy-null rule
     * applies as for the MSISDN list.
     */
    protected ListImpl _MultiDeviceImsi;
    public final static Class version = com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class;
    /**
     * Shared by all instances; createRawValidator builds it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface Class, shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     * Both fill it the same way, so whichever runs first sets it for the other.
     */
    private static Class multiDeviceTypeClass = null;

    /**
     * Loads the interface by name once and caches it. ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an Error, so callers need no checked handling. There is no locking,
     * but a second load by a racing thread stores the same Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (multiDeviceTypeClass == null) {
            try {
                multiDeviceTypeClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return multiDeviceTypeClass;
    }

    public String getActivePageDevice() {
        return _ActivePageDevice;
    }

    public void setActivePageDevice(String value) {
        _ActivePageDevice = value;
    }

    public String getMultiDeviceIndicator() {
        return _MultiDeviceIndicator;
    }

    public void setMultiDeviceIndicator(String value) {
        _MultiDeviceIndicator = value;
    }

    /**
     * Creates an empty list on the first call so callers never get null; later calls return that
     * same instance.
     */
    protected ListImpl _getMultiDeviceMsisdn() {
        if (_MultiDeviceMsisdn == null) {
            _MultiDeviceMsisdn = new ListImpl(new ArrayList());
        }
        return _MultiDeviceMsisdn;
    }

    /**
     * Hands out the list object held in the field itself, so entries a caller adds are the ones
     * serializeBody later walks.
     */
    public List getMultiDeviceMsisdn() {
        return ((List) _getMultiDeviceMsisdn());
    }

    protected ListImpl _getMultiDeviceImsi() {
        if (_MultiDeviceImsi == null) {
            _MultiDeviceImsi = new ListImpl(new ArrayList());
        }
        return _MultiDeviceImsi;
    }

    public List getMultiDeviceImsi() {
        return ((List) _getMultiDeviceImsi());
    }

    /**
     * Each call gives a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiDeviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List lengths are read from the fields rather than through the lazy getters, so
        // serializing never creates empty lists; a null list counts as length zero.
        int idx_MultiDeviceMsisdn = 0;
        int len_MultiDeviceMsisdn;
        if (_MultiDeviceMsisdn == null) {
            len_MultiDeviceMsisdn = 0;
        } else {
            len_MultiDeviceMsisdn = _MultiDeviceMsisdn.size();
        }
        int idx_MultiDeviceImsi = 0;
        int len_MultiDeviceImsi;
        if (_MultiDeviceImsi == null) {
            len_MultiDeviceImsi = 0;
        } else {
            len_MultiDeviceImsi = _MultiDeviceImsi.size();
        }
        // Superclass content is written before this type's elements, matching the unmarshaller,
        // whose state 0 hands events to the superclass handler first.
        super.serializeBody(context);
        String value = _MultiDeviceIndicator;
        // A null value omits the element entirely, while an empty string still produces an empty
        // element.
        if (value!= null) {
            context.startElement("", "multiDeviceIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure turning the value into text goes to Util.handlePrintConversionException
            // instead of escaping, and the element is still closed afterwards.
            try {
                context.text(value, "MultiDeviceIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        value = _ActivePageDevice;
        if (value!= null) {
            context.startElement("", "activePageDevice");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(value, "ActivePageDevice");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // All IMSI entries are written before any MSISDN entry, whatever order they were read in.
        // For example, children read as imsi, msisdn, imsi are written back as imsi, imsi, msisdn.
        while (idx_MultiDeviceImsi!= len_MultiDeviceImsi) {
            context.startElement("", "multiDeviceImsi");
            // Each child is written in three passes: namespace URIs, attributes, then body, each
            // closed off before the next. idx2 and idx3 are throwaway copies, so all three passes
            // see the same entry and only childAsBody advances the real index. With two entries,
            // the first pass uses index 0 three times and the index becomes 1; the loop stops when
            // it reaches 2.
            int idx2 = idx_MultiDeviceImsi;
            context.childAsURIs(((JAXBObject) _MultiDeviceImsi.get(idx2++)), "MultiDeviceImsi");
            context.endNamespaceDecls();
            int idx3 = idx_MultiDeviceImsi;
            context.childAsAttributes(((JAXBObject) _MultiDeviceImsi.get(idx3++)), "MultiDeviceImsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultiDeviceImsi.get(idx_MultiDeviceImsi++)), "MultiDeviceImsi");
            context.endElement();
        }
        // The MSISDN entries follow the same three-pass pattern and index handling as the IMSI
        // loop above.
        while (idx_MultiDeviceMsisdn!= len_MultiDeviceMsisdn) {
            context.startElement("", "multiDeviceMsisdn");
            int idx2 = idx_MultiDeviceMsisdn;
            context.childAsURIs(((JAXBObject) _MultiDeviceMsisdn.get(idx2++)), "MultiDeviceMsisdn");
            context.endNamespaceDecls();
            int idx3 = idx_MultiDeviceMsisdn;
            context.childAsAttributes(((JAXBObject) _MultiDeviceMsisdn.get(idx3++)), "MultiDeviceMsisdn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultiDeviceMsisdn.get(idx_MultiDeviceMsisdn++)), "MultiDeviceMsisdn");
            context.endElement();
        }
    }

    /**
     * The only output here comes from super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_MultiDeviceMsisdn = 0;
        int len_MultiDeviceMsisdn;
        if (_MultiDeviceMsisdn == null) {
            len_MultiDeviceMsisdn = 0;
        } else {
            len_MultiDeviceMsisdn = _MultiDeviceMsisdn.size();
        }
        int idx_MultiDeviceImsi = 0;
        int len_MultiDeviceImsi;
        if (_MultiDeviceImsi == null) {
            len_MultiDeviceImsi = 0;
        } else {
            len_MultiDeviceImsi = _MultiDeviceImsi.size();
        }
        super.serializeAttributes(context);
        // child elements add no attributes to this element
        while (idx_MultiDeviceImsi!= len_MultiDeviceImsi) {
            idx_MultiDeviceImsi++;
        }
        while (idx_MultiDeviceMsisdn!= len_MultiDeviceMsisdn) {
            idx_MultiDeviceMsisdn++;
        }
    }

    /**
     * The only output here comes from super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_MultiDeviceMsisdn = 0;
        int len_MultiDeviceMsisdn;
        if (_MultiDeviceMsisdn == null) {
            len_MultiDeviceMsisdn = 0;
        } else {
            len_MultiDeviceMsisdn = _MultiDeviceMsisdn.size();
        }
        int idx_MultiDeviceImsi = 0;
        int len_MultiDeviceImsi;
        if (_MultiDeviceImsi == null) {
            len_MultiDeviceImsi = 0;
        } else {
            len_MultiDeviceImsi = _MultiDeviceImsi.size();
        }
        super.serializeURIs(context);
        // child elements declare no namespace URIs on this element
        while (idx_MultiDeviceImsi!= len_MultiDeviceImsi) {
            idx_MultiDeviceImsi++;
        }
        while (idx_MultiDeviceMsisdn!= len_MultiDeviceMsisdn) {
            idx_MultiDeviceMsisdn++;
        }
    }

    /**
     * Public counterpart of PRIMARY_INTERFACE_CLASS; it uses the same cache and the same error
     * conversion.
     */
    public Class getPrimaryInterface() {
        if (multiDeviceTypeClass == null) {
            try {
                multiDeviceTypeClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return multiDeviceTypeClass;
    }

    /**
     * The grammar is deserialized once into the static field, and each call returns a new
     * declaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 1-3 multiDeviceIndicator, 4-6 activePageDevice,
    // 7-11 repeated multiDeviceImsi / multiDeviceMsisdn children
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in the base class's initial state; the protected constructor below can override
         * it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller begin at a later state, for example 7, to resume inside the repeating
         * child section.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being built, which is where eatText1,
         * eatText2 and the list additions store their results.
         */
        public Object owner() {
            return MultiDeviceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // A state that does not match the event moves on to the next optional part and uses
            // continue to re-examine the same event. A break leaves the loop, and the event goes
            // to super.enterElement.
            while (true) {
                switch (state) {
                    case 0:
                        // State 0 delegates the event to the superclass unmarshaller so the
                        // base-type content is read first; when that handler finishes, this
                        // machine resumes in state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return;
                    case 1:
                        if (("multiDeviceIndicator" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 2;
                            return;
                        }
                        // The indicator is optional, so any other element moves on to state 4 and
                        // is checked again there.
                        state = 4;
                        continue;
                    case 4:
                        if (("activePageDevice" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return;
                        }
                        // The active page device is also optional; an element that does not match
                        // moves on to the repeating child section.
                        state = 7;
                        continue;
                    // State 7 repeats: each closed child returns here, so imsi and msisdn elements
                    // may appear any number of times and in any interleaving. Any other element
                    // ends this object and goes back to the parent handler.
                    case 7:
                        if (("multiDeviceImsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        if (("multiDeviceMsisdn" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    // Inside multiDeviceMsisdn, the event is handed to a new
                    // MultiDeviceMsisdnTypeImpl child, which is added to the list at once. Once
                    // that child finishes, state 9 waits for the closing tag.
                    case 8:
                        if (("mdIndicator" == ___local)&&("" == ___uri)) {
                            _getMultiDeviceMsisdn().add(((MultiDeviceMsisdnTypeImpl) spawnChildFromEnterElement(MultiDeviceMsisdnTypeImpl.class, 9, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        _getMultiDeviceMsisdn().add(((MultiDeviceMsisdnTypeImpl) spawnChildFromEnterElement(MultiDeviceMsisdnTypeImpl.class, 9, ___uri, ___local, ___qname, attrs)));
                        return;
                    // Inside multiDeviceImsi, a new MultiDeviceImsiTypeImpl child receives the
                    // event and is added to the list; state 11 then waits for the closing tag.
                    case 10:
                        if (("mdIndicator" == ___local)&&("" == ___uri)) {
                            _getMultiDeviceImsi().add(((MultiDeviceImsiTypeImpl) spawnChildFromEnterElement(MultiDeviceImsiTypeImpl.class, 11, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        _getMultiDeviceImsi().add(((MultiDeviceImsiTypeImpl) spawnChildFromEnterElement(MultiDeviceImsiTypeImpl.class, 11, ___uri, ___local, ___qname, attrs)));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // An end tag in state 1 or 4 means the optional element was absent, so the
                    // machine advances and retries the same event.
                    case 1:
                        state = 4;
                        continue;
                    // Closing tag of the indicator after its text; popAttributes undoes the push
                    // made in enterElement. Any other end tag falls through to super.leaveElement.
                    case 3:
                        if (("multiDeviceIndicator" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 6:
                        if (("activePageDevice" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    // An end tag in state 7 closes the enclosing element, so control returns to
                    // the parent handler.
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An end tag arriving straight after the start tag means the child had no
                    // content, so the child object is created on this leave event.
                    case 8:
                        _getMultiDeviceMsisdn().add(((MultiDeviceMsisdnTypeImpl) spawnChildFromLeaveElement(MultiDeviceMsisdnTypeImpl.class, 9, ___uri, ___local, ___qname)));
                        return;
                    // Closing multiDeviceMsisdn returns to state 7 so another child may follow.
                    case 9:
                        if (("multiDeviceMsisdn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 10:
                        _getMultiDeviceImsi().add(((MultiDeviceImsiTypeImpl) spawnChildFromLeaveElement(MultiDeviceImsiTypeImpl.class, 11, ___uri, ___local, ___qname)));
                        return;
                    // Closing multiDeviceImsi likewise returns to state 7 for the next repeat.
                    case 11:
                        if (("multiDeviceImsi" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type accepts no attributes of its own. States 1 and 4 skip forward, state 7 hands
         * the attribute to the parent, and states 8 and 10 pass it to a new child object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 8:
                        _getMultiDeviceMsisdn().add(((MultiDeviceMsisdnTypeImpl) spawnChildFromEnterAttribute(MultiDeviceMsisdnTypeImpl.class, 9, ___uri, ___local, ___qname)));
                        return;
                    case 10:
                        _getMultiDeviceImsi().add(((MultiDeviceImsiTypeImpl) spawnChildFromEnterAttribute(MultiDeviceImsiTypeImpl.class, 11, ___uri, ___local, ___qname)));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same routing as enterAttribute, so the state after an attribute event matches
         * on both sides.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 8:
                        _getMultiDeviceMsisdn().add(((MultiDeviceMsisdnTypeImpl) spawnChildFromLeaveAttribute(MultiDeviceMsisdnTypeImpl.class, 9, ___uri, ___local, ___qname)));
                        return;
                    case 10:
                        _getMultiDeviceImsi().add(((MultiDeviceImsiTypeImpl) spawnChildFromLeaveAttribute(MultiDeviceImsiTypeImpl.class, 11, ___uri, ___local, ___qname)));
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text fills only the two simple values: state 2 stores the indicator and state 5 stores
         * the active page device. Each then moves to the state that waits for its closing tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case 1:
                            state = 4;
                            continue;
                        case 2:
                            eatText1(value);
                            state = 3;
                            return;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            eatText2(value);
                            state = 6;
                            return;
                        case 7:
                            revertToParentFromText(value);
                            return;
                        case 8:
                            _getMultiDeviceMsisdn().add(((MultiDeviceMsisdnTypeImpl) spawnChildFromText(MultiDeviceMsisdnTypeImpl.class, 9, value)));
                            return;
                        case 10:
                            _getMultiDeviceImsi().add(((MultiDeviceImsiTypeImpl) spawnChildFromText(MultiDeviceImsiTypeImpl.class, 11, value)));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or conversion; any failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                MultiDeviceTypeImpl.this._MultiDeviceIndicator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the active page device text as received, with the same failure handling as
         * eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                MultiDeviceTypeImpl.this._ActivePageDevice = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
