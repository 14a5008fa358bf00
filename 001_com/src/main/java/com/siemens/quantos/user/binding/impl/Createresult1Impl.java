/*
 * Converts one XML element, whose content is up to four optional children (managedObjectClass,
 * managedObjectInstance, currentTime, attributeList), to and from an object. The outer class holds
 * the four values. serializeBody writes each non-null value as a child element in that fixed
 * order, and the three object-valued children write their own content through their JAXBObject
 * implementations. The inner Unmarshaller is a SAX-driven state machine that createUnmarshaller
 * binds to one instance; it accepts the same children in the same order and stores them straight
 * into the enclosing object's fields. Nested values are built by child handlers of
 * Objectclass1Impl, Objectinstance1Impl and Attributelist5Impl, while currentTime is kept as plain
 * text.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributelist5;
import com.siemens.quantos.user.binding.Createresult1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.Objectinstance1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The instance is where parsed data ends up, but the inner Unmarshaller assigns the protected
 * fields directly and never calls the setters. A subclass that overrides a setter therefore does
 * not see values that arrive through unmarshalling; it sees only values set in code.
 */
public class Createresult1Impl implements Createresult1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Each of the four value fields starts as null on a new instance and means "element absent"
     * while null: serializeBody skips it, and an input without that child leaves it as it was.
     * This field is filled from the content of a managedObjectClass element.
     */
    protected Objectclass1 _ManagedObjectClass;
    /**
     * Declared second but written and read last. The output order comes from the sequence of
     * blocks in serializeBody and the order of states in the Unmarshaller, not from the order of
     * these declarations.
     */
    protected Attributelist5 _AttributeList;
    /**
     * Filled from the content of a managedObjectInstance element by an Objectinstance1Impl child
     * handler during unmarshalling.
     */
    protected Objectinstance1 _ManagedObjectInstance;
    /**
     * Holds the currentTime element's text exactly as eatText1 received it, and it is written back
     * unchanged through context.text. This class never checks or converts it as a date or time
     * value.
     */
    protected String _CurrentTime;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored reference itself. After unmarshalling it is the Objectclass1Impl object
     * that the child handler produced.
     */
    @Override
    public Objectclass1 getManagedObjectClass() {
        return _ManagedObjectClass;
    }

    /**
     * Stores the reference as given, with no copy and no validation. Passing null removes
     * managedObjectClass from any later serializeBody output.
     */
    @Override
    public void setManagedObjectClass(Objectclass1 value) {
        _ManagedObjectClass = value;
    }

    /**
     * Returns whatever the last setter call or the last unmarshalled attributeList left here. When
     * several element starts occur inside one attributeList, each spawn in state 10 overwrites the
     * previous one.
     */
    @Override
    public Attributelist5 getAttributeList() {
        return _AttributeList;
    }

    /**
     * Any Attributelist5 may be stored, but serializeBody casts it to JAXBObject, so only
     * implementations that are JAXBObjects can be written out.
     */
    @Override
    public void setAttributeList(Attributelist5 value) {
        _AttributeList = value;
    }

    /**
     * Returns the Objectinstance1 held for managedObjectInstance, or null when none was set or
     * parsed.
     */
    @Override
    public Objectinstance1 getManagedObjectInstance() {
        return _ManagedObjectInstance;
    }

    /**
     * As with the other object setters, serializeBody later casts this value to JAXBObject, so a
     * non-null value must also implement that interface to be serialized.
     */
    @Override
    public void setManagedObjectInstance(Objectinstance1 value) {
        _ManagedObjectInstance = value;
    }

    /**
     * Returns the raw currentTime text. No conversion happens on the way in or out.
     */
    @Override
    public String getCurrentTime() {
        return _CurrentTime;
    }

    /**
     * Any non-null string is accepted and later written verbatim as the currentTime element's
     * text. Null suppresses the element.
     */
    @Override
    public void setCurrentTime(String value) {
        _CurrentTime = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing into it overwrites fields
     * only for the children that actually occur. Children missing from the input keep the values
     * this object already had.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order managedObjectClass, managedObjectInstance, currentTime,
     * attributeList. This matches the waiting states 0, 3, 6 and 9 of the Unmarshaller, so output
     * from here can be read back by it. Example: with only _CurrentTime and _AttributeList set,
     * exactly two elements are produced, currentTime followed by attributeList. Reordering the
     * blocks would yield XML that this class's own unmarshaller reverts to the parent part-way
     * through.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        if(_ManagedObjectClass != null) {
            // Each object-valued child is written in phases: start tag, the child's namespace
            // URIs, end of namespace declarations, the child's attributes, end of attributes, then
            // the child's body and the end tag. The child's URIs and attributes are requested
            // before its body so that they can belong to this wrapper element's start tag.
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectClass");
            // The cast is a precondition on the stored value: it must implement JAXBObject.
            // Objects that came from unmarshalling are Objectclass1Impl instances, which are
            // passed to the same serializer calls.
            context.childAsURIs(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");

            // Namespace declarations for the wrapper start tag are closed only after the child has
            // contributed its URIs, so none can be added later in the attribute phase.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");

            // Attribute output is closed before the body, so the child's body call can no longer
            // add attributes to the wrapper start tag.
            context.endAttributes();

            context.childAsBody(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            context.endElement();
        }
        // Same phase sequence as the block above, applied to the managedObjectInstance value and
        // its element.
        if(_ManagedObjectInstance != null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectInstance");
            context.childAsURIs(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");

            // The namespace phase ends here after the instance child has reported its URIs, as in
            // the block above.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");

            context.endAttributes();

            context.childAsBody(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endElement();
        }
        // currentTime has no child object, so no URIs or attributes are gathered. Both phases are
        // closed at once and only the text is written.
        if(_CurrentTime != null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "currentTime");

            context.endNamespaceDecls();

            context.endAttributes();
            // A failure while writing the text is not thrown from this point. It goes to
            // Util.handlePrintConversionException with this object and the serializer, and if that
            // call returns normally the element is still closed by endElement.
            try {
                context.text((String) _CurrentTime, "CurrentTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written last, matching state 9 in the Unmarshaller, which is the last slot that accepts
        // an element before state 12.
        if(_AttributeList != null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "attributeList");
            // The attribute list's namespace URIs are gathered before the namespace phase closes
            // on the attributeList start tag.
            context.childAsURIs(((JAXBObject) _AttributeList), "AttributeList");

            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AttributeList), "AttributeList");

            context.endAttributes();

            // The Attributelist5 implementation writes its own content here; this class adds
            // nothing inside attributeList except what that object produces.
            context.childAsBody(((JAXBObject) _AttributeList), "AttributeList");
            context.endElement();
        }
    }

    /**
     * This type puts no attributes on its own element; all of its data is child content written by
     * serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    /**
     * No namespace URIs of its own are declared either. Only the nested objects contribute URIs,
     * inside serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    /**
     * Returns the Createresult1 interface, not this implementation class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Createresult1.class;
    }

    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * State map: 0, 3, 6 and 9 are waiting positions before each optional child, and 12 means all
     * four positions are passed. The pairs 1/2, 4/5, 7/8 and 10/11 mean inside managedObjectClass,
     * managedObjectInstance, currentTime and attributeList, before and after their content.
     * Because the class is non-static, every assignment here goes to the Createresult1Impl
     * instance that created it.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the plain constructor first and only then overwrites state, so startState replaces
         * whatever value the base class set. A number not used by these switches sends element and
         * attribute events to the base class, and its text is dropped by handleText.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        /**
         * Identifies the enclosing instance as the object this handler fills in.
         */
        @Override
        public Object owner() {
            return Createresult1Impl.this;
        }

        /**
         * Element starts are matched by reference equality (==) on the local name and the
         * namespace, so a name matches only when it is the same String instance as the literal, as
         * interned strings are. Equal but separate String objects fail every test. The while loop
         * never repeats: every path either returns or reaches the final break.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)throws SAXException {
            while (true) {
                switch (state) {
                    // Worked example: a currentTime start in state 0 fails the managedObjectClass
                    // test and sets 3, falls through and fails managedObjectInstance, then sets 6,
                    // matches at case 6 and leaves the handler in state 7. Skipping absent
                    // optional children works only because each state is assigned before falling
                    // through.
                    case  0:
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The wrapper element's attributes are saved on the context and
                            // removed by popAttributes when its end tag arrives in state 2. Each
                            // of the four pushes in this method has exactly one matching pop in
                            // leaveElement, in state 2, 5, 8 or 11.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Once the state moves past a slot it never returns to it. Example: a
                        // managedObjectClass arriving after currentTime finds state 9, fails the
                        // attributeList test, reaches 12 and is given back to the parent, so this
                        // object keeps its earlier value.
                        state = 3;
                        // fall through case  3;
                    case  3:
                        // Checked only after managedObjectClass has been matched and closed (state
                        // 3 from leaveElement) or skipped by falling through from state 0.
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        // fall through case  6;
                    case  6:
                        // currentTime pushes attributes with true, unlike the three object-valued
                        // children. Its content is taken as text in state 7 by handleText instead
                        // of by a spawned child handler.
                        if (("currentTime" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        // fall through case  9;
                    case  9:
                        // The last optional slot. A match pushes attributes and waits in state 10
                        // for the attribute list's content.
                        if (("attributeList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        // fall through case  12;
                    case  12:
                        // State 12 means every child slot is passed, so any element start,
                        // expected or not, goes to revertToParentFromEnterElement and this handler
                        // does not examine it further.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside managedObjectClass the tests decide only whether the first content
                    // element is accepted. Every match spawns the same Objectclass1Impl handler
                    // and stores its object, whichever name matched. 2 is the state to continue
                    // from after that child, and it is where leaveElement looks for the
                    // managedObjectClass end tag.
                    case  1:
                        // globalForm and localForm are accepted in the wrapper's own namespace;
                        // the names further down belong to two other namespaces.
                        if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The spawned handler's object is assigned at once, before its content
                            // is read, so _ManagedObjectClass already holds the new object while
                            // the child handler is still filling it.
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // objectClass is accepted only in a second namespace, different from the
                        // wrapper's; the same local name in the wrapper's namespace would not
                        // match here.
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // From here on the names are in a third namespace. Each test performs the
                        // same spawn with return state 2, so a new accepted name needs one more
                        // test of the same shape before the break.
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The order of these tests does not change the result: each successful
                        // test does the same assignment and returns, so only whether some test
                        // matches matters.
                        if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Matching is case-sensitive. lCS, like every name here, must arrive with
                        // exactly this spelling and in the third namespace to be accepted.
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The last accepted name in state 1. Anything else reaching this state
                        // falls to the break below.
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unlisted element inside managedObjectClass is not reverted to the
                        // parent, unlike an unexpected element in a waiting state. It leaves the
                        // switch and goes to super.enterElement, so the base class decides how to
                        // handle it.
                        break;
                    // Inside managedObjectInstance three names are accepted, all in the wrapper's
                    // own namespace. Each spawns an Objectinstance1Impl child with 5 as the
                    // follow-up state, where leaveElement expects the managedObjectInstance end
                    // tag.
                    case  4:
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // As in state 1, the new object is stored in the field at spawn time
                            // and the child handler then fills in its content.
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Objectinstance1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Objectinstance1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Objectinstance1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside managedObjectInstance leaves the switch and is
                        // passed to the base class rather than to the parent.
                        break;
                    // Inside attributeList no element is rejected. After the named tests, the
                    // final statement spawns Attributelist5Impl for any element at all, so every
                    // named test leads to the same result as that fallback. 11 is the state in
                    // which leaveElement waits for the attributeList end tag.
                    case  10:
                        // packages is the one name here from the second namespace; the rest come
                        // from the third. The namespace does not change the outcome because the
                        // fallback spawns the same type.
                        if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Each named test in this state, whatever its local name, assigns a fresh
                        // Attributelist5Impl with follow-up state 11 and returns at once.
                        if (("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Names are compared case-sensitively and by identity, but since unmatched
                        // names reach the same spawn through the fallback, an unlisted spelling is
                        // still accepted in state 10.
                        if (("regRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("versionsA3A8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("encryptedKi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for every other element start in state 10, in any namespace.
                        // Like the named cases, it makes a new Attributelist5Impl the stored value
                        // and continues in state 11.
                        _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached after the break in state 1 or 4, or from a state with no case in this
                // switch (2, 5, 7, 8, 11 or an unknown start state). For example, an element start
                // inside currentTime (state 7) goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in a waiting state means no further children will come, so states 0, 3, 6 and
         * 9 fall through to 12 and revert to the parent. Worked example: the enclosing element
         * ends after only managedObjectClass was read, so state 3 passes through 6 and 9 to 12 and
         * revertToParentFromLeaveElement is called, leaving the other three fields unchanged.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        // fall through case  3;
                    case  3:
                        state = 6;
                        // fall through case  6;
                    case  6:
                        state = 9;
                        // fall through case  9;
                    case  9:
                        state = 12;
                        // fall through case  12;
                    case  12:
                        // Hands the end tag to the parent handler. This is the normal way control
                        // leaves this object, whether all four children were present or none.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // managedObjectClass content has finished. Only its own end tag, in the
                    // wrapper's namespace, is accepted; any other end tag in state 2 goes to
                    // super.leaveElement.
                    case  2:
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Removes the attributes pushed when managedObjectClass started in
                            // state 0, keeping the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        // The end of managedObjectInstance pops the attributes pushed in state 3
                        // and moves on to the currentTime slot in state 6.
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // State 8 is reached only after handleText has stored the text in state 7. The
                    // end tag here pops the attributes pushed with the true flag and opens the
                    // attributeList slot.
                    case  8:
                        if (("currentTime" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag while still in state 10 means attributeList had no content before
                    // it. An Attributelist5Impl is still spawned, from the leave event, so the
                    // attribute list's own handler sees this case and the field is assigned.
                    case  10:
                        _AttributeList = ((Attributelist5Impl) spawnChildFromLeaveElement((Attributelist5Impl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        // Closing attributeList pops its attributes and moves to 12, after which
                        // every further element, end tag, attribute or text event is given back to
                        // the parent.
                        if (("attributeList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                // Reached for mismatched end tags in states 2, 5, 8 and 11, and for states 1, 4
                // and 7, which have no case for end tags; the base class handles them.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events use the same waiting-state logic as element starts, but these cases are
         * listed in reverse order. The labelled continue therefore re-enters the switch with the
         * new state instead of falling through. Worked example: an attribute in state 3 sets 6 and
         * continues, then 9, then 12, where it is reverted to the parent.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In state 10 an attribute, like an element or text, starts the attribute
                    // list's content, so the Attributelist5Impl handler is spawned from this
                    // attribute event and receives it.
                    case  10:
                        _AttributeList = ((Attributelist5Impl) spawnChildFromEnterAttribute((Attributelist5Impl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                }
                // Attribute events in states 1, 2, 4, 5, 7, 8 and 11 match no case and are left to
                // the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes the end of an attribute with the same table as enterAttribute: waiting states
         * advance to 12 and revert, state 10 spawns Attributelist5Impl, and all other states fall
         * to the base class.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  10:
                        // Starting the attribute list from a leave-attribute event also stores a
                        // fresh Attributelist5Impl, replacing any previous value in the field.
                        _AttributeList = ((Attributelist5Impl) spawnChildFromLeaveAttribute((Attributelist5Impl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in a waiting state ends the optional children just as an unexpected element does
         * and is reverted to the parent. Text in states 1, 2, 4, 5, 8, 11 or any unknown state
         * matches no case and is dropped without reaching the base class. For example, text
         * arriving in state 2, after the managedObjectClass content but before its end tag, is
         * ignored.
         */
        @Override
        public void handleText(String value)throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            // fall through case  3;
                        case  3:
                            state = 6;
                            // fall through case  6;
                        case  6:
                            state = 9;
                            // fall through case  9;
                        case  9:
                            state = 12;
                            // fall through case  12;
                        case  12:
                            // Hands the text to the parent handler once all four child slots are
                            // passed.
                            revertToParentFromText(value);
                            return ;
                        // Text inside currentTime is stored by eatText1 and the handler moves to 8
                        // to wait for the end tag. A second text event arriving in state 8 matches
                        // no case and is dropped, so only the first text event is kept.
                        case  7:
                            eatText1(value);
                            state = 8;
                            return ;
                        case  10:
                            // Text directly inside attributeList starts an Attributelist5Impl
                            // handler, which gets the value.
                            _AttributeList = ((Attributelist5Impl) spawnChildFromText((Attributelist5Impl.class), 11, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions from any branch, including spawning a child or reverting to
                // the parent, are handed to handleUnexpectedTextException together with the
                // offending text. SAXExceptions are not caught here and propagate to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the received text to the enclosing object's field. This method does no trimming
         * or parsing of its own.
         */
        private void eatText1(final String value)throws SAXException {
            try {
                _CurrentTime = ((String) value);
            } catch (Exception e) {
                // Any exception during the assignment is reported through
                // handleParseConversionException rather than thrown directly, so it is handled the
                // same way as other parse conversion errors.
                handleParseConversionException(e);
            }
        }

    }

}
