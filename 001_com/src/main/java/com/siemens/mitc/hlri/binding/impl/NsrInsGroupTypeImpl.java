/*
 * Holds one XML group made of eight repeatable child lists and one optional single child, and
 * moves that group to and from XML through the runtime serializer and an event-driven
 * unmarshaller. The lists are created on first use by the protected _get methods. The public
 * getters hand out those same list objects, so callers and the unmarshaller both add to them
 * directly. Serialization runs as three passes (URIs, attributes, body), and every pass visits the
 * children in one fixed order: modNsrCond, UCSIIns, LCSCLIENTIns, GMLCADDRIns, TDP3Ins,
 * TDPDATAIns, BSCRITIns, DESTNUMIns, ISDNNumIns. The inner Unmarshaller reads that same order back
 * with a numbered state machine and hands control to its parent once the group ends.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Besides the binding interface, the class implements the runtime contracts for unmarshalling,
 * serialization and validation, so the runtime can treat an instance as a node it can build, write
 * out and check.
 */
public class NsrInsGroupTypeImpl implements com.siemens.mitc.hlri.binding.NsrInsGroupType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Stays null until something calls _getTDPDATAIns. Each serialize method counts a null list as
     * size 0, so a list nobody touched writes nothing and is never read. The same rule holds for
     * the seven list fields below.
     */
    protected com.sun.xml.bind.util.ListImpl _TDPDATAIns;
    protected com.sun.xml.bind.util.ListImpl _ISDNNumIns;
    protected com.sun.xml.bind.util.ListImpl _BSCRITIns;
    protected com.sun.xml.bind.util.ListImpl _GMLCADDRIns;
    protected com.sun.xml.bind.util.ListImpl _DESTNUMIns;
    protected com.sun.xml.bind.util.ListImpl _LCSCLIENTIns;
    protected com.sun.xml.bind.util.ListImpl _TDP3Ins;
    /**
     * The fields are declared in a different order from the one the serialize loops and the
     * unmarshaller use. The loop order in the methods decides the XML order, not this declaration
     * order.
     */
    protected com.sun.xml.bind.util.ListImpl _UCSIIns;
    /**
     * This optional single child is written first when it is not null and skipped when it is null.
     * After parsing it can hold either a ModNsrCondImpl or a ModNsrCondTypeImpl, depending on the
     * unmarshaller state that created it.
     */
    protected com.siemens.mitc.hlri.binding.ModNsrCondType _ModNsrCond;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * This grammar cache is static and shared by all instances. It is filled on the first call to
     * createRawValidator and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.NsrInsGroupType.class;
    }

    /**
     * Allocates a ListImpl around a new ArrayList on the first call and returns that same object
     * on every later call. The unmarshaller adds parsed children through this method, so they
     * appear in the list the public getter returns.
     */
    protected com.sun.xml.bind.util.ListImpl _getTDPDATAIns() {
        if (_TDPDATAIns == null) {
            _TDPDATAIns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TDPDATAIns;
    }

    /**
     * Returns the live list, not a copy. Adding or removing items here changes what serializeBody
     * writes next. Calling it also allocates the list, but an empty list still serializes to
     * nothing because its size is 0.
     */
    public java.util.List getTDPDATAIns() {
        return this._getTDPDATAIns();
    }

    /**
     * Lazy creation as for _getTDPDATAIns. The unmarshaller puts ISDNNumInsImpl objects and
     * ISDNNumInsTypeImpl objects into this one list, so its items can be of either class.
     */
    protected com.sun.xml.bind.util.ListImpl _getISDNNumIns() {
        if (_ISDNNumIns == null) {
            _ISDNNumIns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ISDNNumIns;
    }

    /**
     * Live view of the ISDNNumIns children. These are written last, after every DESTNUMIns child.
     */
    public java.util.List getISDNNumIns() {
        return this._getISDNNumIns();
    }

    /**
     * Lazy creation as for the other lists. Parsing adds BSCRITInsImpl items in states 10 and 13
     * and BSCRITInsTypeImpl items in state 11, so the list can mix both classes.
     */
    protected com.sun.xml.bind.util.ListImpl _getBSCRITIns() {
        if (_BSCRITIns == null) {
            _BSCRITIns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BSCRITIns;
    }

    /**
     * Live view of the BSCRITIns children. They are serialized after TDPDATAIns and before
     * DESTNUMIns, matching the order the unmarshaller accepts.
     */
    public java.util.List getBSCRITIns() {
        return this._getBSCRITIns();
    }

    /**
     * Lazy creation as for the other lists. GMLCADDRInsImpl items arrive in states 3 and 4, and
     * GMLCADDRInsTypeImpl items arrive in state 5 when a gmlcAddr element is read.
     */
    protected com.sun.xml.bind.util.ListImpl _getGMLCADDRIns() {
        if (_GMLCADDRIns == null) {
            _GMLCADDRIns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GMLCADDRIns;
    }

    /**
     * Live view of the GMLCADDRIns children. They are written third among the lists, after
     * LCSCLIENTIns.
     */
    public java.util.List getGMLCADDRIns() {
        return this._getGMLCADDRIns();
    }

    /**
     * Lazy creation as for the other lists. DESTNUMInsImpl items come from states 13 and 14, and
     * DESTNUMInsTypeImpl items come from a tdpcDestNum element in state 18.
     */
    protected com.sun.xml.bind.util.ListImpl _getDESTNUMIns() {
        if (_DESTNUMIns == null) {
            _DESTNUMIns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DESTNUMIns;
    }

    /**
     * Live view of the DESTNUMIns children. They are written seventh, just before ISDNNumIns.
     */
    public java.util.List getDESTNUMIns() {
        return this._getDESTNUMIns();
    }

    /**
     * Lazy creation as for the other lists. LCSCLIENTInsImpl items come from states 2 and 3, and
     * LCSCLIENTInsTypeImpl items come from an lcsClntAddr element in state 22.
     */
    protected com.sun.xml.bind.util.ListImpl _getLCSCLIENTIns() {
        if (_LCSCLIENTIns == null) {
            _LCSCLIENTIns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LCSCLIENTIns;
    }

    /**
     * Live view of the LCSCLIENTIns children. They are written second, right after the UCSIIns
     * children.
     */
    public java.util.List getLCSCLIENTIns() {
        return this._getLCSCLIENTIns();
    }

    /**
     * Lazy creation as for the other lists. TDP3InsImpl items come from states 4 and 7, and
     * TDP3InsTypeImpl items come from a tdp3DestNum element in state 20.
     */
    protected com.sun.xml.bind.util.ListImpl _getTDP3Ins() {
        if (_TDP3Ins == null) {
            _TDP3Ins = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TDP3Ins;
    }

    /**
     * Live view of the TDP3Ins children. They are written after GMLCADDRIns and before TDPDATAIns.
     */
    public java.util.List getTDP3Ins() {
        return this._getTDP3Ins();
    }

    /**
     * Lazy creation as for the other lists. UCSIInsImpl items come from states 1 and 2, and
     * UCSIInsTypeImpl items come from a uShortcode element in state 24.
     */
    protected com.sun.xml.bind.util.ListImpl _getUCSIIns() {
        if (_UCSIIns == null) {
            _UCSIIns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UCSIIns;
    }

    /**
     * Live view of the UCSIIns children. They are the first list written, right after the optional
     * modNsrCond.
     */
    public java.util.List getUCSIIns() {
        return this._getUCSIIns();
    }

    /**
     * Returns whatever was last set or parsed, or null if there is none. A null value means no
     * modNsrCond appears in the output.
     */
    public com.siemens.mitc.hlri.binding.ModNsrCondType getModNsrCond() {
        return _ModNsrCond;
    }

    /**
     * Does no checking. The serialize methods cast the stored value to JAXBObject, so a value that
     * is not a JAXBObject fails with a ClassCastException during serialization, not here.
     */
    public void setModNsrCond(com.siemens.mitc.hlri.binding.ModNsrCondType value) {
        _ModNsrCond = value;
    }

    /**
     * Each call creates a fresh inner handler tied to this instance, so parsed children go
     * straight into this object's fields and lists.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.NsrInsGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the group order. A child that is itself a
     * javax.xml.bind.Element writes its own tags. Any other child is wrapped here in an element
     * with an empty namespace URI. The serializer must already have run serializeURIs and
     * serializeAttributes for the Element children.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every size is read once before writing starts. The loops stop when the index equals that
        // size, so the lists must not change size while this runs. A null list gives size 0, so
        // its loop never reads the null field.
        final int ____p_TDPDATAInssize = ((this._TDPDATAIns == null)? 0 :this._TDPDATAIns.size());
        int ____p_TDPDATAInsidx1 = 0;
        final int ____p_ISDNNumInssize = ((this._ISDNNumIns == null)? 0 :this._ISDNNumIns.size());
        int ____p_ISDNNumInsidx1 = 0;
        final int ____p_BSCRITInssize = ((this._BSCRITIns == null)? 0 :this._BSCRITIns.size());
        int ____p_BSCRITInsidx1 = 0;
        final int ____p_GMLCADDRInssize = ((this._GMLCADDRIns == null)? 0 :this._GMLCADDRIns.size());
        int ____p_GMLCADDRInsidx1 = 0;
        final int ____p_DESTNUMInssize = ((this._DESTNUMIns == null)? 0 :this._DESTNUMIns.size());
        int ____p_DESTNUMInsidx1 = 0;
        final int ____p_LCSCLIENTInssize = ((this._LCSCLIENTIns == null)? 0 :this._LCSCLIENTIns.size());
        int ____p_LCSCLIENTInsidx1 = 0;
        final int ____p_TDP3Inssize = ((this._TDP3Ins == null)? 0 :this._TDP3Ins.size());
        int ____p_TDP3Insidx1 = 0;
        final int ____p_UCSIInssize = ((this._UCSIIns == null)? 0 :this._UCSIIns.size());
        int ____p_UCSIInsidx1 = 0;
        // The optional single child comes first, matching unmarshaller state 0, which is the only
        // state that accepts modNsrCond at the start.
        if (this._ModNsrCond!= null) {
            // An Element child emits its own start and end tags, so only its body is asked for.
            // Wrapping it again would nest the tag twice.
            if (this._ModNsrCond instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ModNsrCond), "ModNsrCond");
            } else {
                // The serializer expects this exact order: start tag, namespace declarations, end
                // of declarations, attributes, end of attributes, content, end tag. The child
                // contributes each part through the matching childAs call.
                context.startElement("", "modNsrCond");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ModNsrCond), "ModNsrCond");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ModNsrCond), "ModNsrCond");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ModNsrCond), "ModNsrCond");
                context.endElement();
            }
        }
        // Each pass handles one item and advances the index exactly once, either inside the single
        // get call of the Element branch or inside the final childAsBody get of the wrapper
        // branch. For example, with two plain items, the first pass writes item 0 and leaves the
        // index at 1, the second writes item 1 and leaves it at 2, and the loop stops.
        while (____p_UCSIInsidx1 != ____p_UCSIInssize) {
            if (this._UCSIIns.get(____p_UCSIInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._UCSIIns.get(____p_UCSIInsidx1++)), "UCSIIns");
            } else {
                context.startElement("", "UCSIIns");
                // The index is copied here so the URI and attribute calls can read the current
                // item with a post-increment without moving the loop index. Only the childAsBody
                // call below advances it.
                int ____idx_UCSIIns = ____p_UCSIInsidx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._UCSIIns.get(____idx_UCSIIns++)), "UCSIIns");
                context.endNamespaceDecls();
                int ____idx_UCSIIns0 = ____p_UCSIInsidx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._UCSIIns.get(____idx_UCSIIns0++)), "UCSIIns");
                context.endAttributes();
                // This get is where the loop index moves on to the next item. Removing this ++
                // would write the same item forever.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._UCSIIns.get(____p_UCSIInsidx1++)), "UCSIIns");
                context.endElement();
            }
        }
        // LCSCLIENTIns children come second. If the loops were reordered, the output would put
        // groups in an order the unmarshaller does not accept, and reading it back would end the
        // group early.
        while (____p_LCSCLIENTInsidx1 != ____p_LCSCLIENTInssize) {
            if (this._LCSCLIENTIns.get(____p_LCSCLIENTInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LCSCLIENTIns.get(____p_LCSCLIENTInsidx1++)), "LCSCLIENTIns");
            } else {
                context.startElement("", "LCSCLIENTIns");
                int ____idx_LCSCLIENTIns = ____p_LCSCLIENTInsidx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LCSCLIENTIns.get(____idx_LCSCLIENTIns++)), "LCSCLIENTIns");
                context.endNamespaceDecls();
                int ____idx_LCSCLIENTIns0 = ____p_LCSCLIENTInsidx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LCSCLIENTIns.get(____idx_LCSCLIENTIns0++)), "LCSCLIENTIns");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LCSCLIENTIns.get(____p_LCSCLIENTInsidx1++)), "LCSCLIENTIns");
                context.endElement();
            }
        }
        // GMLCADDRIns children use the same wrapper pattern, with the tag name GMLCADDRIns.
        while (____p_GMLCADDRInsidx1 != ____p_GMLCADDRInssize) {
            if (this._GMLCADDRIns.get(____p_GMLCADDRInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GMLCADDRIns.get(____p_GMLCADDRInsidx1++)), "GMLCADDRIns");
            } else {
                context.startElement("", "GMLCADDRIns");
                int ____idx_GMLCADDRIns = ____p_GMLCADDRInsidx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GMLCADDRIns.get(____idx_GMLCADDRIns++)), "GMLCADDRIns");
                context.endNamespaceDecls();
                int ____idx_GMLCADDRIns0 = ____p_GMLCADDRInsidx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GMLCADDRIns.get(____idx_GMLCADDRIns0++)), "GMLCADDRIns");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GMLCADDRIns.get(____p_GMLCADDRInsidx1++)), "GMLCADDRIns");
                context.endElement();
            }
        }
        // TDP3Ins children come after GMLCADDRIns and before TDPDATAIns, matching unmarshaller
        // states 4 and 7.
        while (____p_TDP3Insidx1 != ____p_TDP3Inssize) {
            if (this._TDP3Ins.get(____p_TDP3Insidx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._TDP3Ins.get(____p_TDP3Insidx1++)), "TDP3Ins");
            } else {
                context.startElement("", "TDP3Ins");
                int ____idx_TDP3Ins = ____p_TDP3Insidx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TDP3Ins.get(____idx_TDP3Ins++)), "TDP3Ins");
                context.endNamespaceDecls();
                int ____idx_TDP3Ins0 = ____p_TDP3Insidx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TDP3Ins.get(____idx_TDP3Ins0++)), "TDP3Ins");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._TDP3Ins.get(____p_TDP3Insidx1++)), "TDP3Ins");
                context.endElement();
            }
        }
        // TDPDATAIns is written fifth even though its field is declared first, because state 7 is
        // where the unmarshaller first accepts it.
        while (____p_TDPDATAInsidx1 != ____p_TDPDATAInssize) {
            if (this._TDPDATAIns.get(____p_TDPDATAInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._TDPDATAIns.get(____p_TDPDATAInsidx1++)), "TDPDATAIns");
            } else {
                context.startElement("", "TDPDATAIns");
                int ____idx_TDPDATAIns = ____p_TDPDATAInsidx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TDPDATAIns.get(____idx_TDPDATAIns++)), "TDPDATAIns");
                context.endNamespaceDecls();
                int ____idx_TDPDATAIns0 = ____p_TDPDATAInsidx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TDPDATAIns.get(____idx_TDPDATAIns0++)), "TDPDATAIns");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._TDPDATAIns.get(____p_TDPDATAInsidx1++)), "TDPDATAIns");
                context.endElement();
            }
        }
        // BSCRITIns children are written sixth, matching unmarshaller states 10 and 13.
        while (____p_BSCRITInsidx1 != ____p_BSCRITInssize) {
            if (this._BSCRITIns.get(____p_BSCRITInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BSCRITIns.get(____p_BSCRITInsidx1++)), "BSCRITIns");
            } else {
                context.startElement("", "BSCRITIns");
                int ____idx_BSCRITIns = ____p_BSCRITInsidx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BSCRITIns.get(____idx_BSCRITIns++)), "BSCRITIns");
                context.endNamespaceDecls();
                int ____idx_BSCRITIns0 = ____p_BSCRITInsidx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BSCRITIns.get(____idx_BSCRITIns0++)), "BSCRITIns");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BSCRITIns.get(____p_BSCRITInsidx1++)), "BSCRITIns");
                context.endElement();
            }
        }
        // DESTNUMIns children are written seventh, matching unmarshaller states 13 and 14.
        while (____p_DESTNUMInsidx1 != ____p_DESTNUMInssize) {
            if (this._DESTNUMIns.get(____p_DESTNUMInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DESTNUMIns.get(____p_DESTNUMInsidx1++)), "DESTNUMIns");
            } else {
                context.startElement("", "DESTNUMIns");
                int ____idx_DESTNUMIns = ____p_DESTNUMInsidx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DESTNUMIns.get(____idx_DESTNUMIns++)), "DESTNUMIns");
                context.endNamespaceDecls();
                int ____idx_DESTNUMIns0 = ____p_DESTNUMInsidx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DESTNUMIns.get(____idx_DESTNUMIns0++)), "DESTNUMIns");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DESTNUMIns.get(____p_DESTNUMInsidx1++)), "DESTNUMIns");
                context.endElement();
            }
        }
        // ISDNNumIns children are written last. State 15 accepts them and then returns control to
        // the parent.
        while (____p_ISDNNumInsidx1 != ____p_ISDNNumInssize) {
            if (this._ISDNNumIns.get(____p_ISDNNumInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ISDNNumIns.get(____p_ISDNNumInsidx1++)), "ISDNNumIns");
            } else {
                context.startElement("", "ISDNNumIns");
                int ____idx_ISDNNumIns = ____p_ISDNNumInsidx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ISDNNumIns.get(____idx_ISDNNumIns++)), "ISDNNumIns");
                context.endNamespaceDecls();
                int ____idx_ISDNNumIns0 = ____p_ISDNNumInsidx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ISDNNumIns.get(____idx_ISDNNumIns0++)), "ISDNNumIns");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ISDNNumIns.get(____p_ISDNNumInsidx1++)), "ISDNNumIns");
                context.endElement();
            }
        }
    }

    /**
     * Forwards attribute output only for children that are Element objects, in the same order as
     * serializeBody. For wrapped children, serializeBody writes the attributes itself between
     * startElement and endAttributes, so handling them here too would emit them twice.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int ____p_TDPDATAInssize = ((this._TDPDATAIns == null)? 0 :this._TDPDATAIns.size());
        int ____p_TDPDATAInsidx1 = 0;
        final int ____p_ISDNNumInssize = ((this._ISDNNumIns == null)? 0 :this._ISDNNumIns.size());
        int ____p_ISDNNumInsidx1 = 0;
        final int ____p_BSCRITInssize = ((this._BSCRITIns == null)? 0 :this._BSCRITIns.size());
        int ____p_BSCRITInsidx1 = 0;
        final int ____p_GMLCADDRInssize = ((this._GMLCADDRIns == null)? 0 :this._GMLCADDRIns.size());
        int ____p_GMLCADDRInsidx1 = 0;
        final int ____p_DESTNUMInssize = ((this._DESTNUMIns == null)? 0 :this._DESTNUMIns.size());
        int ____p_DESTNUMInsidx1 = 0;
        final int ____p_LCSCLIENTInssize = ((this._LCSCLIENTIns == null)? 0 :this._LCSCLIENTIns.size());
        int ____p_LCSCLIENTInsidx1 = 0;
        final int ____p_TDP3Inssize = ((this._TDP3Ins == null)? 0 :this._TDP3Ins.size());
        int ____p_TDP3Insidx1 = 0;
        final int ____p_UCSIInssize = ((this._UCSIIns == null)? 0 :this._UCSIIns.size());
        int ____p_UCSIInsidx1 = 0;
        // The null check comes first, so a missing modNsrCond is skipped without calling
        // instanceof on it.
        if ((this._ModNsrCond!= null)&&(this._ModNsrCond instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ModNsrCond), "ModNsrCond");
        }
        // Visits the same items as serializeBody, but only Element items produce output.
        while (____p_UCSIInsidx1 != ____p_UCSIInssize) {
            if (this._UCSIIns.get(____p_UCSIInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._UCSIIns.get(____p_UCSIInsidx1++)), "UCSIIns");
            } else {
                // Skipped items still have to advance the index, or the loop would never reach the
                // size and would never end.
                ____p_UCSIInsidx1 += 1;
            }
        }
        while (____p_LCSCLIENTInsidx1 != ____p_LCSCLIENTInssize) {
            if (this._LCSCLIENTIns.get(____p_LCSCLIENTInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LCSCLIENTIns.get(____p_LCSCLIENTInsidx1++)), "LCSCLIENTIns");
            } else {
                ____p_LCSCLIENTInsidx1 += 1;
            }
        }
        while (____p_GMLCADDRInsidx1 != ____p_GMLCADDRInssize) {
            if (this._GMLCADDRIns.get(____p_GMLCADDRInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GMLCADDRIns.get(____p_GMLCADDRInsidx1++)), "GMLCADDRIns");
            } else {
                ____p_GMLCADDRInsidx1 += 1;
            }
        }
        while (____p_TDP3Insidx1 != ____p_TDP3Inssize) {
            if (this._TDP3Ins.get(____p_TDP3Insidx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TDP3Ins.get(____p_TDP3Insidx1++)), "TDP3Ins");
            } else {
                ____p_TDP3Insidx1 += 1;
            }
        }
        while (____p_TDPDATAInsidx1 != ____p_TDPDATAInssize) {
            if (this._TDPDATAIns.get(____p_TDPDATAInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TDPDATAIns.get(____p_TDPDATAInsidx1++)), "TDPDATAIns");
            } else {
                ____p_TDPDATAInsidx1 += 1;
            }
        }
        while (____p_BSCRITInsidx1 != ____p_BSCRITInssize) {
            if (this._BSCRITIns.get(____p_BSCRITInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BSCRITIns.get(____p_BSCRITInsidx1++)), "BSCRITIns");
            } else {
                ____p_BSCRITInsidx1 += 1;
            }
        }
        while (____p_DESTNUMInsidx1 != ____p_DESTNUMInssize) {
            if (this._DESTNUMIns.get(____p_DESTNUMInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DESTNUMIns.get(____p_DESTNUMInsidx1++)), "DESTNUMIns");
            } else {
                ____p_DESTNUMInsidx1 += 1;
            }
        }
        while (____p_ISDNNumInsidx1 != ____p_ISDNNumInssize) {
            if (this._ISDNNumIns.get(____p_ISDNNumInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ISDNNumIns.get(____p_ISDNNumInsidx1++)), "ISDNNumIns");
            } else {
                ____p_ISDNNumInsidx1 += 1;
            }
        }
    }

    /**
     * Forwards namespace output only for Element children, in the same order as the other passes.
     * Wrapped children get their URIs inside serializeBody through childAsURIs.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int ____p_TDPDATAInssize = ((this._TDPDATAIns == null)? 0 :this._TDPDATAIns.size());
        int ____p_TDPDATAInsidx1 = 0;
        final int ____p_ISDNNumInssize = ((this._ISDNNumIns == null)? 0 :this._ISDNNumIns.size());
        int ____p_ISDNNumInsidx1 = 0;
        final int ____p_BSCRITInssize = ((this._BSCRITIns == null)? 0 :this._BSCRITIns.size());
        int ____p_BSCRITInsidx1 = 0;
        final int ____p_GMLCADDRInssize = ((this._GMLCADDRIns == null)? 0 :this._GMLCADDRIns.size());
        int ____p_GMLCADDRInsidx1 = 0;
        final int ____p_DESTNUMInssize = ((this._DESTNUMIns == null)? 0 :this._DESTNUMIns.size());
        int ____p_DESTNUMInsidx1 = 0;
        final int ____p_LCSCLIENTInssize = ((this._LCSCLIENTIns == null)? 0 :this._LCSCLIENTIns.size());
        int ____p_LCSCLIENTInsidx1 = 0;
        final int ____p_TDP3Inssize = ((this._TDP3Ins == null)? 0 :this._TDP3Ins.size());
        int ____p_TDP3Insidx1 = 0;
        final int ____p_UCSIInssize = ((this._UCSIIns == null)? 0 :this._UCSIIns.size());
        int ____p_UCSIInsidx1 = 0;
        // Follows the same null-then-Element test as serializeAttributes, so both passes agree on
        // which single child they handle.
        if ((this._ModNsrCond!= null)&&(this._ModNsrCond instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ModNsrCond), "ModNsrCond");
        }
        while (____p_UCSIInsidx1 != ____p_UCSIInssize) {
            if (this._UCSIIns.get(____p_UCSIInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._UCSIIns.get(____p_UCSIInsidx1++)), "UCSIIns");
            } else {
                // The index advances without output for non-Element items, which keeps the loop
                // ending once it reaches the precomputed size.
                ____p_UCSIInsidx1 += 1;
            }
        }
        while (____p_LCSCLIENTInsidx1 != ____p_LCSCLIENTInssize) {
            if (this._LCSCLIENTIns.get(____p_LCSCLIENTInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LCSCLIENTIns.get(____p_LCSCLIENTInsidx1++)), "LCSCLIENTIns");
            } else {
                ____p_LCSCLIENTInsidx1 += 1;
            }
        }
        while (____p_GMLCADDRInsidx1 != ____p_GMLCADDRInssize) {
            if (this._GMLCADDRIns.get(____p_GMLCADDRInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GMLCADDRIns.get(____p_GMLCADDRInsidx1++)), "GMLCADDRIns");
            } else {
                ____p_GMLCADDRInsidx1 += 1;
            }
        }
        while (____p_TDP3Insidx1 != ____p_TDP3Inssize) {
            if (this._TDP3Ins.get(____p_TDP3Insidx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TDP3Ins.get(____p_TDP3Insidx1++)), "TDP3Ins");
            } else {
                ____p_TDP3Insidx1 += 1;
            }
        }
        while (____p_TDPDATAInsidx1 != ____p_TDPDATAInssize) {
            if (this._TDPDATAIns.get(____p_TDPDATAInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TDPDATAIns.get(____p_TDPDATAInsidx1++)), "TDPDATAIns");
            } else {
                ____p_TDPDATAInsidx1 += 1;
            }
        }
        while (____p_BSCRITInsidx1 != ____p_BSCRITInssize) {
            if (this._BSCRITIns.get(____p_BSCRITInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BSCRITIns.get(____p_BSCRITInsidx1++)), "BSCRITIns");
            } else {
                ____p_BSCRITInsidx1 += 1;
            }
        }
        while (____p_DESTNUMInsidx1 != ____p_DESTNUMInssize) {
            if (this._DESTNUMIns.get(____p_DESTNUMInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DESTNUMIns.get(____p_DESTNUMInsidx1++)), "DESTNUMIns");
            } else {
                ____p_DESTNUMInsidx1 += 1;
            }
        }
        while (____p_ISDNNumInsidx1 != ____p_ISDNNumInssize) {
            if (this._ISDNNumIns.get(____p_ISDNNumInsidx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ISDNNumIns.get(____p_ISDNNumInsidx1++)), "ISDNNumIns");
            } else {
                ____p_ISDNNumInsidx1 += 1;
            }
        }
    }

    /**
     * Reports the public binding interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NsrInsGroupType.class);
    }

    /**
     * Builds the schema grammar once, then wraps it in a new REDocumentDeclaration on every call.
     * Each validator gets its own object, while all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so its state actions write into the enclosing instance's fields. The
     * state numbers follow the group order: 0 to 15 is the main sequence, where each state accepts
     * its group's elements or passes to the next state. The other even numbers from 16 to 26 (plus
     * 5, 8 and 11) read the inner element of a wrapper. The odd numbers from 17 to 27 (plus 6, 9
     * and 12) wait for that wrapper's end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a handler begin partway through the sequence. The state is assigned after
         * this(context) finishes, so the base constructor's own setup cannot overwrite it.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills while parsing.
         */
        public java.lang.Object owner() {
            return NsrInsGroupTypeImpl.this;
        }

        /**
         * Each start tag either starts a child handler or pushes attributes for a wrapper.
         * Otherwise it moves through the later main states until one accepts it. If none does,
         * state 15 gives the element back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The label lets continue out run the switch again with the new state, so one event
            // can pass through several states before one of them consumes it.
            out: while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==. A match therefore needs the caller to
                        // pass String instances identical to these interned literals; equal but
                        // separately built strings do not match.
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            // The child handler fills a new ModNsrCondImpl. The argument 1 is the
                            // state this handler continues from once that child is done.
                            _ModNsrCond = ((com.siemens.mitc.hlri.binding.impl.ModNsrCondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModNsrCondImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        // When modNsrCond is absent, the event passes to the UCSIIns state with no
                        // error, because the single child is optional.
                        state = 1;
                        continue out;
                    // Reached either after modNsrCond or when it was absent. A UCSIIns here moves
                    // the handler to state 2.
                    case  1 :
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            _getUCSIIns().add(((com.siemens.mitc.hlri.binding.impl.UCSIInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.UCSIInsImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 2;
                        continue out;
                    // Accepts more UCSIIns items or the first LCSCLIENTIns item. Anything else
                    // passes on to state 3.
                    case  2 :
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            _getUCSIIns().add(((com.siemens.mitc.hlri.binding.impl.UCSIInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.UCSIInsImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        if (("LCSCLIENTIns" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTIns().add(((com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LCSCLIENTIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // For example, a DESTNUMIns start tag at state 2 goes through states 3, 4,
                        // 7 and 10 without matching anything, and is finally taken by state 13.
                        state = 3;
                        continue out;
                    // Repeats LCSCLIENTIns or begins GMLCADDRIns. A GMLCADDRIns item continues
                    // from state 4.
                    case  3 :
                        if (("LCSCLIENTIns" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTIns().add(((com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LCSCLIENTIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("GMLCADDRIns" == ___local)&&("" == ___uri)) {
                            _getGMLCADDRIns().add(((com.siemens.mitc.hlri.binding.impl.GMLCADDRInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GMLCADDRInsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GMLCADDRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue out;
                    // Repeats GMLCADDRIns or begins TDP3Ins. An unmatched element skips from 4
                    // straight to 7, because 5 and 6 are wrapper states, not steps of the
                    // sequence.
                    case  4 :
                        if (("GMLCADDRIns" == ___local)&&("" == ___uri)) {
                            _getGMLCADDRIns().add(((com.siemens.mitc.hlri.binding.impl.GMLCADDRInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GMLCADDRInsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GMLCADDRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("TDP3Ins" == ___local)&&("" == ___uri)) {
                            _getTDP3Ins().add(((com.siemens.mitc.hlri.binding.impl.TDP3InsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3InsImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDP3Ins" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 7;
                        continue out;
                    // Wrapper state: only a gmlcAddr element is accepted. It becomes a
                    // GMLCADDRInsTypeImpl in the GMLCADDRIns list, and state 6 then waits for the
                    // GMLCADDRIns end tag.
                    case  5 :
                        if (("gmlcAddr" == ___local)&&("" == ___uri)) {
                            _getGMLCADDRIns().add((com.siemens.mitc.hlri.binding.impl.GMLCADDRInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GMLCADDRInsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unexpected element in a wrapper state is not passed to a later state.
                        // It goes to the base class's enterElement.
                        break;
                    // Repeats TDP3Ins or begins TDPDATAIns, which continues from state 10.
                    case  7 :
                        if (("TDP3Ins" == ___local)&&("" == ___uri)) {
                            _getTDP3Ins().add(((com.siemens.mitc.hlri.binding.impl.TDP3InsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3InsImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDP3Ins" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAInsImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue out;
                    // Wrapper state: a tdpId element becomes a TDPDATAInsTypeImpl, and state 9
                    // then waits for the TDPDATAIns end tag.
                    case  8 :
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add((com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add((com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Repeats TDPDATAIns or begins BSCRITIns, which continues from state 13.
                    case  10 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((com.siemens.mitc.hlri.binding.impl.TDPDATAInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAInsImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            _getBSCRITIns().add(((com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue out;
                    // Wrapper state: a bsServiceId element becomes a BSCRITInsTypeImpl, and state
                    // 12 then waits for the BSCRITIns end tag.
                    case  11 :
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            _getBSCRITIns().add((com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            _getBSCRITIns().add((com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Repeats BSCRITIns or begins DESTNUMIns, which continues from state 14.
                    case  13 :
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            _getBSCRITIns().add(((com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            _getDESTNUMIns().add(((com.siemens.mitc.hlri.binding.impl.DESTNUMInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DESTNUMInsImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 14;
                        continue out;
                    // Repeats DESTNUMIns or begins ISDNNumIns, which continues from state 15.
                    case  14 :
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            _getDESTNUMIns().add(((com.siemens.mitc.hlri.binding.impl.DESTNUMInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DESTNUMInsImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            _getISDNNumIns().add(((com.siemens.mitc.hlri.binding.impl.ISDNNumInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ISDNNumInsImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 15;
                        continue out;
                    // Last main state. ISDNNumIns may repeat here, and any other element ends this
                    // group.
                    case  15 :
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            _getISDNNumIns().add(((com.siemens.mitc.hlri.binding.impl.ISDNNumInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ISDNNumInsImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Hands the start tag back to the parent handler, so the parent can
                        // process it as its own next child. For example, a UCSIIns arriving after
                        // a DESTNUMIns passes from state 14 to 15 and lands here, which closes
                        // this group.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Wrapper state: an isdnNumber element becomes an ISDNNumInsTypeImpl, and
                    // state 17 then waits for the ISDNNumIns end tag.
                    case  16 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            _getISDNNumIns().add((com.siemens.mitc.hlri.binding.impl.ISDNNumInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ISDNNumInsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Wrapper state: a tdpcDestNum element becomes a DESTNUMInsTypeImpl, and state
                    // 19 then waits for the DESTNUMIns end tag.
                    case  18 :
                        if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                            _getDESTNUMIns().add((com.siemens.mitc.hlri.binding.impl.DESTNUMInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DESTNUMInsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                            _getDESTNUMIns().add((com.siemens.mitc.hlri.binding.impl.DESTNUMInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DESTNUMInsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Wrapper state: a tdp3DestNum element becomes a TDP3InsTypeImpl, and state 21
                    // then waits for the TDP3Ins end tag.
                    case  20 :
                        if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                            _getTDP3Ins().add((com.siemens.mitc.hlri.binding.impl.TDP3InsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3InsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                            _getTDP3Ins().add((com.siemens.mitc.hlri.binding.impl.TDP3InsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3InsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Wrapper state: an lcsClntAddr element becomes an LCSCLIENTInsTypeImpl, and
                    // state 23 then waits for the LCSCLIENTIns end tag.
                    case  22 :
                        if (("lcsClntAddr" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTIns().add((com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Wrapper state: a uShortcode element becomes a UCSIInsTypeImpl, and state 25
                    // then waits for the UCSIIns end tag.
                    case  24 :
                        if (("uShortcode" == ___local)&&("" == ___uri)) {
                            _getUCSIIns().add((com.siemens.mitc.hlri.binding.impl.UCSIInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.UCSIInsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Wrapper state for modNsrCond: a modNsrCond, TDPDATACnd or TDP3Cnd element
                    // each becomes a ModNsrCondTypeImpl stored in the single field. State 27 then
                    // waits for the modNsrCond end tag.
                    case  26 :
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            _ModNsrCond = ((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only through a break, when the current state has no rule for this element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In a main state, an end tag moves through the later states to 15 and returns to the
         * parent. An end tag is the enclosing element closing, so the group is over. The
         * wrapper-return states instead pop the attributes pushed for their wrapper and go back to
         * the main state after it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            out: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue out;
                    case  1 :
                        state = 2;
                        continue out;
                    case  2 :
                        state = 3;
                        continue out;
                    case  3 :
                        state = 4;
                        continue out;
                    case  4 :
                        state = 7;
                        continue out;
                    // Pops the attributes pushed when the GMLCADDRIns wrapper opened, keeping the
                    // context's push and pop calls balanced, then resumes at state 4 so more
                    // GMLCADDRIns or a TDP3Ins can follow.
                    case  6 :
                        if (("GMLCADDRIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue out;
                    case  9 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue out;
                    case  12 :
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue out;
                    case  14 :
                        state = 15;
                        continue out;
                    case  15 :
                        // The end tag belongs to the parent, so it is passed back rather than
                        // being handled here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        if (("ISDNNumIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("TDP3Ins" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("LCSCLIENTIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // Closing the modNsrCond wrapper resumes at state 1, which is the same point
                    // reached after a modNsrCond read without a wrapper.
                    case  27 :
                        if (("modNsrCond" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The group has no attributes of its own, so in a main state an attribute runs down the
         * chain to state 15 and goes to the parent. In any other state it goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            out: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue out;
                    case  1 :
                        state = 2;
                        continue out;
                    case  2 :
                        state = 3;
                        continue out;
                    case  3 :
                        state = 4;
                        continue out;
                    case  4 :
                        state = 7;
                        continue out;
                    case  7 :
                        state = 10;
                        continue out;
                    case  10 :
                        state = 13;
                        continue out;
                    case  13 :
                        state = 14;
                        continue out;
                    case  14 :
                        state = 15;
                        continue out;
                    // An attribute here belongs to the enclosing element, so the parent handler
                    // takes it and this group ends.
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same chain as enterAttribute, so entering and leaving an attribute take this
         * handler through the same states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            out: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue out;
                    case  1 :
                        state = 2;
                        continue out;
                    case  2 :
                        state = 3;
                        continue out;
                    case  3 :
                        state = 4;
                        continue out;
                    case  4 :
                        state = 7;
                        continue out;
                    case  7 :
                        state = 10;
                        continue out;
                    case  10 :
                        state = 13;
                        continue out;
                    case  13 :
                        state = 14;
                        continue out;
                    case  14 :
                        state = 15;
                        continue out;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The group holds no text of its own. Text in a main state ends the group at state 15 and
         * goes to the parent, and text in any other state is dropped without any handling here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try block catches runtime failures raised while the text is handed on, including
            // those from the parent, and routes them to the unexpected-text handler.
            try {
                out: while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue out;
                        case  1 :
                            state = 2;
                            continue out;
                        case  2 :
                            state = 3;
                            continue out;
                        case  3 :
                            state = 4;
                            continue out;
                        case  4 :
                            state = 7;
                            continue out;
                        case  7 :
                            state = 10;
                            continue out;
                        case  10 :
                            state = 13;
                            continue out;
                        case  13 :
                            state = 14;
                            continue out;
                        case  14 :
                            state = 15;
                            continue out;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the failing text along with the exception, so the report can show the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
