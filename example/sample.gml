<?xml version="1.0" encoding="UTF-8"?>
<core:CityModel xmlns:core="http://www.opengis.net/citygml/1.0" xmlns:bldg="http://www.opengis.net/citygml/building/1.0"
	xmlns:gml="http://www.opengis.net/gml" xmlns:energy="http://weldanor.eu/ade/energy">
	<core:cityObjectMember>
		<bldg:Building gml:id="BLDG_1">
			<gml:name>Sample house</gml:name>
			<bldg:boundedBy>
				<bldg:RoofSurface gml:id="BLDG_1_ROOF">
					<energy:exteriorSurfaceArea>96.5</energy:exteriorSurfaceArea>
					<energy:sharedSurfaceArea>0.0</energy:sharedSurfaceArea>
					<energy:thermalBoundaryAreaAboveGround>96.5</energy:thermalBoundaryAreaAboveGround>
					<energy:thermalBoundaryAreaBelowGround>0.0</energy:thermalBoundaryAreaBelowGround>
					<energy:azimuth>180</energy:azimuth>
					<energy:inclination>35</energy:inclination>
					<energy:shortWaveIrradiance>120 340 560 410</energy:shortWaveIrradiance>
					<energy:shellProperties>
						<energy:constructionTypeId>ROOF_1995</energy:constructionTypeId>
						<energy:uValue>0.24</energy:uValue>
						<energy:shortWaveReflectance>0.3</energy:shortWaveReflectance>
					</energy:shellProperties>
				</bldg:RoofSurface>
			</bldg:boundedBy>
			<bldg:boundedBy>
				<bldg:WallSurface gml:id="BLDG_1_WALL">
					<energy:exteriorSurfaceArea>48.0</energy:exteriorSurfaceArea>
					<energy:sharedSurfaceArea>12.0</energy:sharedSurfaceArea>
					<energy:thermalBoundaryAreaAboveGround>48.0</energy:thermalBoundaryAreaAboveGround>
					<energy:thermalBoundaryAreaBelowGround>6.0</energy:thermalBoundaryAreaBelowGround>
					<energy:azimuth>90</energy:azimuth>
					<energy:inclination>90</energy:inclination>
					<energy:shortWaveIrradiance>80 150 210</energy:shortWaveIrradiance>
					<energy:shellProperties>
						<energy:constructionTypeId>WALL_1995</energy:constructionTypeId>
						<energy:uValue>0.35</energy:uValue>
						<energy:windowRatio>0.25</energy:windowRatio>
						<energy:windowTypeId>DOUBLE_GLAZING</energy:windowTypeId>
					</energy:shellProperties>
				</bldg:WallSurface>
			</bldg:boundedBy>
			<bldg:boundedBy>
				<bldg:GroundSurface gml:id="BLDG_1_GROUND">
					<energy:exteriorSurfaceArea>80.0</energy:exteriorSurfaceArea>
					<energy:sharedSurfaceArea>0.0</energy:sharedSurfaceArea>
					<energy:thermalBoundaryAreaAboveGround>0.0</energy:thermalBoundaryAreaAboveGround>
					<energy:thermalBoundaryAreaBelowGround>80.0</energy:thermalBoundaryAreaBelowGround>
					<energy:azimuth>0</energy:azimuth>
					<energy:inclination>180</energy:inclination>
					<energy:shortWaveIrradiance>0</energy:shortWaveIrradiance>
					<energy:shellProperties>
						<energy:constructionTypeId>SLAB_1995</energy:constructionTypeId>
						<energy:uValue>0.5</energy:uValue>
					</energy:shellProperties>
				</bldg:GroundSurface>
			</bldg:boundedBy>
			<bldg:consistsOfBuildingPart>
				<bldg:BuildingPart gml:id="BLDG_1_PART_1">
					<energy:LOD>LOD1</energy:LOD>
					<energy:physicsProperties>
						<energy:yearOfRefurbishment>2010</energy:yearOfRefurbishment>
						<energy:heatedArea>35.0</energy:heatedArea>
						<energy:meanUValue>0.6</energy:meanUValue>
					</energy:physicsProperties>
					<energy:endUse>
						<energy:type>Lighting</energy:type>
						<energy:energyDemand>900</energy:energyDemand>
					</energy:endUse>
				</bldg:BuildingPart>
			</bldg:consistsOfBuildingPart>
			<energy:LOD>LOD2</energy:LOD>
			<energy:physicsProperties>
				<energy:yearOfRefurbishment>2005</energy:yearOfRefurbishment>
				<energy:atticHeating>notHeated</energy:atticHeating>
				<energy:basementHeating>noRoom</energy:basementHeating>
				<energy:heatedArea>160.0</energy:heatedArea>
				<energy:heatedVolume>420.0</energy:heatedVolume>
				<energy:meanUValue>0.42</energy:meanUValue>
			</energy:physicsProperties>
			<energy:spatialProperties>
				<energy:centerGeoCoordinates>
					<energy:x>3513420.5</energy:x>
					<energy:y>5404330.25</energy:y>
					<energy:z>248.0</energy:z>
				</energy:centerGeoCoordinates>
				<energy:storeysAboveGround>2</energy:storeysAboveGround>
				<energy:grossVolume>610.0</energy:grossVolume>
				<energy:footprintArea>80.0</energy:footprintArea>
			</energy:spatialProperties>
			<energy:endUse>
				<energy:type>SpaceHeating</energy:type>
				<energy:energyDemand>18500</energy:energyDemand>
				<energy:primaryEnergy>20350</energy:primaryEnergy>
				<energy:energyGenerationSystem>
					<energy:id>1</energy:id>
					<energy:name>Gas boiler</energy:name>
					<energy:energyDemandCoverRatio>1.0</energy:energyDemandCoverRatio>
					<energy:fuel>
						<energy:id>7</energy:id>
						<energy:description>Natural gas</energy:description>
						<energy:primaryEnergyFactor>1.1</energy:primaryEnergyFactor>
					</energy:fuel>
					<energy:nominalEfficiency>0.92</energy:nominalEfficiency>
				</energy:energyGenerationSystem>
			</energy:endUse>
			<energy:endUse>
				<energy:type>DomesticHotWater</energy:type>
				<energy:energyDemand>2400</energy:energyDemand>
			</energy:endUse>
			<energy:usageZoneList>
				<energy:usageZone>
					<energy:dwellingNumber>1</energy:dwellingNumber>
					<energy:usageType>residential</energy:usageType>
					<energy:zoneArea>150.0</energy:zoneArea>
					<energy:occupantNumber>3.0</energy:occupantNumber>
					<energy:heatingSetpointTemperature>20.0</energy:heatingSetpointTemperature>
				</energy:usageZone>
			</energy:usageZoneList>
		</bldg:Building>
	</core:cityObjectMember>
</core:CityModel>
